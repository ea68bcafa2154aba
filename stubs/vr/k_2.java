// Stand-in for Kotlin's Lambda base under a renamed name: a function object of the given arity.
package vr;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
