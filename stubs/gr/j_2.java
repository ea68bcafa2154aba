// Stand-in for Kotlin's Pair under a renamed name: A is first and B is second.
package gr;

import java.io.Serializable;
import java.util.Objects;

public class j_2<A, B> implements Serializable {
    public final A A;
    public final B B;

    public j_2(A first, B second) {
        this.A = first;
        this.B = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(A, ((j_2<?, ?>) other).A) && Objects.equals(B, ((j_2<?, ?>) other).B);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(A) * 31 + Objects.hashCode(B);
    }

    @Override
    public String toString() {
        return "(" + A + ", " + B + ")";
    }
}
