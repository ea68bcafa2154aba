package app.flow;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/**
 * The manage screen: its title, each saved payment method with a remove button (tagged remove_ and its id) and its
 * editor's message (tagged message_ and its id, such as the server's refusal of a removal), and a done button.
 */
public final class ManageScreens {
    private ManageScreens() {
    }

    public static void screen(float padding, int changed, ManageState state, Composer composer, functions.Function0 onDone,
            boolean enabled, boolean showDone) {
        Leaves.container(composer, "manage", g1.l.a, () -> {
            Leaves.text(composer, state.title, g1.l.a);
            for (ao.d1_2 editor : state.methods) {
                cm.p4_2 method = editor.c.b;
                Leaves.text(composer, method.H == null ? method.A : method.H.A + " •••• " + method.H.H, g1.l.a);
                Leaves.button(composer, () -> {
                    editor.remove();
                    return core.UnitValue.INSTANCE;
                }, enabled && editor.p.getValue() == o6.Idle, new compose.host.ModifierElement(g1.l.a, "testTag", "remove_" + method.A),
                        () -> Leaves.text(composer, "Remove", g1.l.a));
                Leaves.text(composer, g8.a.D((si.c_2) editor.o.getValue(), composer), new compose.host.ModifierElement(g1.l.a,
                        "testTag", "message_" + method.A));
            }
            if (showDone) {
                Leaves.button(composer, onDone, enabled, g1.l.a, () -> Leaves.text(composer, "Done", g1.l.a));
            }
        });
    }
}
