// Stand-in for renamed helpers: g is a section-title composable (a text node), L logs a pane's error. i is a placeholder composable (an empty node).
package xr;

public final class a {
    private a() {
    }

    public static void g(String text, g1.o_2 modifier, boolean flag, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }

    /** Logs an error of a bank-linking pane. */
    public static void L(Object logger, String message, Throwable error, Object eventTracker, Object pane) {
        android.util.Log.e("FinancialConnections", message + " (" + pane + ")", error);
    }

    /** A composable with no content of its own (xr.a.i): an empty node of its kind. */
    public static void i(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "xr.a.i", modifier, () -> {
        });
    }

    /** A body text composable (xr.a.h): a text node. */
    public static void h(String text, g1.o_2 modifier, boolean flag, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }

    /** roundToLong. */
    public static long V(double value) {
        return Math.round(value);
    }
}
