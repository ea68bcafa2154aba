/*
 * Marker interface that adds nothing to rp.b_2 and gives both adapters one shared callback type.
 */
package app.adapter;

public interface ContractCallbacks extends rp.b_2 {
}
