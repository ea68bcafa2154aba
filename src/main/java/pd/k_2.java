/*
 * Matches a payment method definition to a loaded shared data spec by linear search, then derives
 * elements, a handler or a g_2 value from that match. The method c composes a dialog container
 * holding two text nodes and two buttons.
 */
package pd;

import app.helpers.ScreenHelpers;
import compose.host.Leaves;
import java.util.List;

/**
 * How a payment method definition finds its shared data spec among those loaded, and what it builds from it; c is
 * the simple alert dialog (the title, the message and the confirm and dismiss buttons).
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * Returns the first spec, in list order, whose A equals definition.a(), so any later
     * duplicates are ignored. It returns null when nothing matches or the list is empty.
     */
    private static xo.n4_2 spec(zl.m definition, List sharedDataSpecs) {
        for (Object spec : sharedDataSpecs) {
            if (definition.a().equals(((xo.n4_2) spec).A)) {
                return (xo.n4_2) spec;
            }
        }
        return null;
    }

    public static boolean h(zl.v_2 sharedData, zl.m definition, List sharedDataSpecs) {
        return spec(definition, sharedDataSpecs) != null;
    }

    public static List u(zl.v_2 sharedData, zl.m definition, zl.n_2 metadata, List sharedDataSpecs, zl.u_2 arguments) {
        xo.n4_2 spec = spec(definition, sharedDataSpecs);
        // With no match this returns hr.s_2.A instead of building elements.
        return spec == null ? hr.s_2.A : ScreenHelpers.toElements(metadata, spec, arguments.A);
    }

    public static xl.a v(zl.v_2 sharedData, zl.m definition, zl.n_2 metadata, List sharedDataSpecs, boolean forSetup) {
        xo.n4_2 spec = spec(definition, sharedDataSpecs);
        // forSetup reaches the handler wrapped in pn.e_2. With no match this returns null rather
        // than a handler.
        return spec == null ? null : ScreenHelpers.createSharedDataHandler(sharedData, metadata, spec, new pn.e_2(forSetup));
    }

    public static yl.g_2 D(zl.v_2 sharedData, zl.n_2 metadata, zl.m definition, List sharedDataSpecs) {
        xo.n4_2 spec = spec(definition, sharedDataSpecs);
        return new yl.g_2(spec == null ? hr.s_2.A : spec.B);
    }

    public static void c(String title, String message, String confirmText, String dismissText, boolean destructive,
            ur.a onConfirm, ur.a onDismiss, u0.p_2 composer, int changed) {
        // Children are composed in order: title, message, confirm button, then dismiss button,
        // each button with its label as a text child.
        Leaves.container(composer, "dialog", null, () -> {
            Leaves.text(composer, title, null);
            Leaves.text(composer, message, null);
            Leaves.button(composer, onConfirm, true, null, () -> Leaves.text(composer, confirmText, null));
            Leaves.button(composer, onDismiss, true, null, () -> Leaves.text(composer, dismissText, null));
        });
    }
}
