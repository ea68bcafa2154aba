// Stand-in name for Kotlin's Pair: every basics.KeyValue is a gr.j_2 (first A, second B).
package basics;

public final class KeyValue<A, B> extends gr.j_2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
