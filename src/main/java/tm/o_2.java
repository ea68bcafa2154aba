package tm;

import compose.host.Leaves;

/** A bank-linking pane's screen: a button for each of its three actions. */
public final class o_2 {
    private o_2() {
    }

    public static void d(co.s_2 selection, kn.a reporter, ur.a primary, ur.a secondary, k_2 event, ur.a tertiary, u0.p_2 composer,
            int changed) {
        Leaves.container(composer, "pane", null, () -> {
            Leaves.button(composer, primary, true, null, null).tag = "primary";
            Leaves.button(composer, secondary, true, null, null).tag = "secondary";
            Leaves.button(composer, tertiary, true, null, null).tag = "tertiary";
        });
    }
}
