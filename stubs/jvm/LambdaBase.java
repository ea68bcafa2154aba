// Stand-in for Kotlin's Lambda base under a renamed name (extends vr.k_2, Kotlin's own Lambda).
package jvm;

public abstract class LambdaBase extends vr.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
