// Stand-in for Compose's platform font family resolver under a renamed name: A its platform typefaces.
package po;

public final class t0_2 {
    public Object A;

    public t0_2(Object A) {
        this.A = A;
    }
}
