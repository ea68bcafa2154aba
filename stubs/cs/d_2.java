// Stand-in for Kotlin's KProperty1 under a renamed name: the property of a pane's state whose value a load keeps (only handed on).
package cs;

public interface d_2 {
}
