package xo;

/** The save-for-later notice spec of another kind. */
public final class p3_2 extends n2_2 {

    public static d2_2 b() {
        return new d2_2();
    }
}
