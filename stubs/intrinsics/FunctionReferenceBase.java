// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name, with its arguments in the renamed order.
package intrinsics;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
