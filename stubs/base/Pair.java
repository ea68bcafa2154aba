// Stand-in for Kotlin's Pair under one more renamed name (a gr.j_2).
package base;

public class Pair extends gr.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
