// Stand-in for Kotlin's KProperty under a renamed name: the reference a delegated property hands to its delegate.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
