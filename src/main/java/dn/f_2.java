package dn;

/** A challenge to run, with its action (a). */
public final class f_2 extends h_2 {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }
}
