// Stand-in for Kotlin's LongRange under a renamed name: A first, B last.
package bs;

public final class i_2 {
    public final long A;
    public final long B;

    public i_2(long first, long last) {
        this.A = first;
        this.B = last;
    }

    public boolean isEmpty() {
        return A > B;
    }

    @Override
    public String toString() {
        return A + ".." + B;
    }
}
