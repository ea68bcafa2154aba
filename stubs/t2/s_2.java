// Stand-in for Compose's FontWeight under a renamed name: A is the weight (1..1000), B Normal, C Medium, D Bold; a compares two weights.
package t2;

public final class s_2 implements Comparable<s_2> {
    public static final s_2 B = new s_2(400);
    public static final s_2 C = new s_2(500);
    public static final s_2 D = new s_2(700);

    public final int A;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.A = weight;
    }

    public int a(s_2 other) {
        return Integer.compare(A, other.A);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).A == A;
    }

    @Override
    public int hashCode() {
        return A;
    }
}
