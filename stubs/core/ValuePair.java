// Stand-in name for Kotlin's Pair (extends gr.j_2).
package core;

public final class ValuePair extends gr.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
