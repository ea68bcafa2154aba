// Stand-in for Kotlin's MatchResult under a renamed name: b gives its range (A first, B last index).
package es;

public final class k_2 {

    private final java.util.regex.MatchResult match;

    public k_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Range b() {
        return new Range(match.start(), match.end() - 1);
    }

    /** An index range, both ends included. */
    public static final class Range {
        public final int A;
        public final int B;

        public Range(int first, int last) {
            this.A = first;
            this.B = last;
        }
    }
}
