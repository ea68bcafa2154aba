// Stand-in for Compose's AnnotatedString.Range under a renamed name: an item over [start, end) with its tag.
package o2;

public final class b_2 {
    public final Object A;
    public final int B;
    public final int C;
    public final String D;

    public b_2(Object item, int start, int end, String tag) {
        this.A = item;
        this.B = start;
        this.C = end;
        this.D = tag;
    }
}
