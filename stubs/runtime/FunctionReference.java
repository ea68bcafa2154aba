// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name; options are the reference's extra flags.
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int options;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
        this.options = options;
    }
}
