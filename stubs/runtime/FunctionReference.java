// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name; options are the reference's extra flags, target its receiver.
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements internal.FunctionRef {
    public final int options;
    /** The bound receiver that the reference calls. */
    public final Object target;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
        this.options = options;
        this.target = receiver;
    }
}
