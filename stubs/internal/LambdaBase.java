// Stand-in name for Kotlin's Lambda (extends vr.k_2).
package internal;

public abstract class LambdaBase extends vr.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
