// Stand-in name for Kotlin's KProperty (a delegated property's reference, only kept).
package reflection;

public interface KProperty extends PropertyReference {
}
