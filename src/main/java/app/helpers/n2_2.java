package app.helpers;

import compose.host.Leaves;

/** The account picker screen: a button for its submit and cancel actions. */
public final class n2_2 {
    private n2_2() {
    }

    public static void l(uj.i_2 state, ur.c_2 onSelect, ur.c_2 onToggle, ur.a onSubmit, ur.a onCancel, ur.c_2 onEvent,
            u0.p_2 composer, int changed) {
        Leaves.container(composer, "accounts", null, () -> {
            Leaves.button(composer, onSubmit, true, null, null).tag = "submit";
            Leaves.button(composer, onCancel, true, null, null).tag = "cancel";
        });
    }
}
