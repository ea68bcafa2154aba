// Stand-in for Compose's MutableState under one more renamed name.
package u0;

public interface a1_2 {

    Object getValue();
}
