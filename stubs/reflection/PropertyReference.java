// Stand-in name for Kotlin's KProperty of a delegated property.
package reflection;

public interface PropertyReference {
}
