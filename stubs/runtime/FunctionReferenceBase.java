// Stand-in for Kotlin's FunctionReferenceImpl under one more renamed name: a runtime.FunctionReference.
package runtime;

public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags, options);
    }
}
