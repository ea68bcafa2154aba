// Stand-in name for Kotlin's Lambda base: the same base as vr.k_2, so every lang.FunctionBase is a vr.k_2.
package lang;

public abstract class FunctionBase extends vr.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
