// Stand-in for the Kotlin-generated $$delegatedProperties array of Compose's semantics properties: the code only reads it.
package semantics;

public final class DelegatedProperties {
    public static final reflection.PropertyReference[] properties = new reflection.PropertyReference[0];

    private DelegatedProperties() {
    }
}
