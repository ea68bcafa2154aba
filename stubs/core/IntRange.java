// Stand-in for Kotlin's Pair under one more renamed name (a gr.j_2).
package core;

public final class IntRange<A, B> extends gr.j_2<A, B> {
    public IntRange(A first, B second) {
        super(first, second);
    }
}
