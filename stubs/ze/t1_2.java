// Stand-in for a renamed library base class of the app's screen states; its statics are Kotlin's throwOnFailure (f0) and createFailure (s).
package ze;

public abstract class t1_2 {
    /** Whether b is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean H(byte b) {
        return b > (byte) 0xBF;
    }

    /** Throws the exception of a failed coroutine result (Kotlin's or gr.l); a value passes. */
    public static void f0(Object result) {
        Throwable failure = gr.m.a(result);
        if (failure != null) {
            ze.t1_2.<RuntimeException>sneaky(failure);
        }
    }

    /** A failed result that carries the exception. */
    public static Object s(Throwable exception) {
        return new gr.l(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Compose material's Button: a button node, clickable while enabled, holding its content. */
    public static void a(ur.a onClick, g1.o_2 modifier, boolean enabled, app.helpers.f1_2 elevation, Object shape, Object border,
            app.helpers.d1_2 colors, e0.v0_2 contentPadding, c1.b_2 content, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.button(composer, onClick, enabled, modifier, () -> content.d(layouts.RowScopeImpl.INSTANCE, composer, 0));
    }

    /** Compose material's TextButton: the same, without a fill. */
    public static void k(ur.a onClick, g1.o_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            c1.b_2 content, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.button(composer, onClick, enabled, modifier, () -> content.d(layouts.RowScopeImpl.INSTANCE, composer, 0));
    }
}
