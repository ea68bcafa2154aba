package dn;

/** A start in the browser, with the arguments to launch it with (a). */
public final class g_2 extends h_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
