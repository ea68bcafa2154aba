// Stand-in name for Kotlin's Pair (extends gr.j_2).
package core;

public final class ValuePair extends gr.j_2 {
    /** The same values as A and B, under Pair's own names. */
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
