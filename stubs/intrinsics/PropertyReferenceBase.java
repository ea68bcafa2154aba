// Stand-in for Kotlin's PropertyReference1Impl under a renamed name: subclasses read the property in get.
package intrinsics;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference1 {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
