// Stand-in for Compose's Slide (renamed): the offset block and its spec.
package y;

public final class o0_2 {
    public final Object A;
    public final z.q1_2 B;

    public o0_2(Object offset, z.q1_2 spec) {
        this.A = offset;
        this.B = spec;
    }
}
