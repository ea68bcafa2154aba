package im;

/** A failed confirmation under the name the result mediator builds (the one runtime type is w_2). */
public final class g_2 extends w_2 {
    public g_2(Throwable error, Object message, s_2 type) {
        super(error, message, type);
    }
}
