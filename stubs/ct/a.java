// Stand-in for Compose's stringResource helpers under a renamed name: Q formats a string resource, P reads one; n is the section composable that shows content with its error; O (merged into the same name) gives the spec of a billing field that the configuration collects. t is a placeholder composable (an empty node).
package ct;

import android.content.Context;

public final class a {
    private a() {
    }

    public static String P(int id, u0.p_2 composer) {
        return context(composer).getString(id);
    }

    public static String Q(int id, Object[] args, u0.p_2 composer) {
        return context(composer).getString(id, args);
    }

    /** A section: composes its content; the title and error are for the renderer. */
    public static void n(Integer title, String error, g1.o_2 modifier, boolean isSelected, ur.e_2 content,
            u0.p_2 composer, int changed, int defaults) {
        content.l(composer, 0);
    }

    static Context context(u0.p_2 composer) {
        return (Context) composer.k(compose.host.ComposeHost.LOCAL_CONTEXT);
    }

    /** The spec of a billing field that the form must add, or null when the configuration does not collect it. */
    public static xo.n2_2 O(xo.w3_2 field, java.util.List inputs, boolean addBillingFields, app.action.g1_2 configuration) {
        switch (field) {
            case Name:
                return configuration.A == app.action.f1_2.Always ? new xo.o3_2(app.form.IdentifierSpec.E, new xo.FieldSpec(app.form.IdentifierSpec.E)) : null;
            case Email:
                return configuration.C == app.action.f1_2.Always ? new xo.c2(app.form.IdentifierSpec.M) : null;
            case Phone:
                return configuration.B == app.action.f1_2.Always ? new xo.s3_2(app.form.IdentifierSpec.N) : null;
            case BillingAddress:
                boolean collect = configuration.D == app.action.e1_2.Full || (addBillingFields && configuration.D == app.action.e1_2.Automatic);
                return collect ? new xo.d_2(java.util.Arrays.asList(app.form.IdentifierSpec.O, app.form.IdentifierSpec.P, app.form.IdentifierSpec.Q, app.form.IdentifierSpec.S, app.form.IdentifierSpec.U, app.form.IdentifierSpec.V)) : null;
            default:
                return null;
        }
    }

    /** A composable with no content of its own (ct.a.t): an empty node of its kind. */
    public static void t(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "ct.a.t", modifier, () -> {
        });
    }
}
