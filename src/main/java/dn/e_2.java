package dn;

/** Already finished, with the outcome to finish with (a). */
public final class e_2 extends h_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
