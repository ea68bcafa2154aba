package dl;

/** An event of the sign-in flow that its screens collect: A what it carries. */
public final class p_2 {
    public final Object A;

    public p_2(Object A) {
        this.A = A;
    }
}
