// Stand-in name for Kotlin's Lambda base: a function object of the given arity.
package runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
