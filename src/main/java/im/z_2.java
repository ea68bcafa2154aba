package im;

/** A confirmation event: it completed with the result a. */
public final class z_2 extends c0_2 {
    public final Object a;

    public z_2(Object result) {
        this.a = result;
    }
}
