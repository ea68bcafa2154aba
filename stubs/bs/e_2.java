// Stand-in for Kotlin's IntProgression under a renamed name: A first, B last (aligned to the step), C step.
package bs;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    public final int A;
    public final int B;
    public final int C;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.A = first;
        this.B = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.C = step;
    }

    public boolean isEmpty() {
        return C > 0 ? A > B : A < B;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(A, B, C);
    }

    @Override
    public String toString() {
        return C > 0 ? A + ".." + B + " step " + C : A + " downTo " + B + " step " + -C;
    }
}
