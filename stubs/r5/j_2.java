// Stand-in for Media3 DASH's RangedUri under a renamed name: c the reference uri, a_2 the start and b the length of the range.
package r5;

public final class j_2 {
    public final long a_2;
    public final long b;
    public final String c;

    public j_2(String referenceUri, long start, long length) {
        this.c = referenceUri;
        this.a_2 = start;
        this.b = length;
    }
}
