// Stand-in for Kotlin's bound FunctionReferenceImpl under a renamed name: invoke calls the named method on the receiver.
package reflect;

public final class BoundFunctionReference extends runtime.FunctionReference implements functions.Function0 {
    private final Class<?> ownerClass;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.ownerClass = owner;
    }

    /** The method of that name without parameters (a reference of arity 0 leaves the defaults to it). */
    @Override
    public Object invoke() {
        try {
            Object result = ownerClass.getMethod(getName()).invoke(getBoundReceiver());
            return result != null ? result : core.UnitValue.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
