package nl;

import compose.host.Leaves;

/** A box around content (its flag only changes how it is drawn, and nothing is drawn). */
public final class g_2 {
    private g_2() {
    }

    public static void a(boolean outlined, Object content, u0.p_2 composer, int changed) {
        Leaves.container(composer, "box", null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
