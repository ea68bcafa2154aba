// Stand-in for Compose animation's SizeTransform under a renamed name: a gives the spec for an initial and target size.
package y;

public final class n0_2 {
    public final ur.e_2 a;

    public n0_2(ur.e_2 a) {
        this.a = a;
    }
}
