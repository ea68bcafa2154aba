// Stand-in for Play services' Tasks under a renamed name: V gives a task completed with a value; f is a library's labelled checkbox (a checkbox node with its tag and label).
package ib;

public final class g_2 {
    private g_2() {
    }

    public static ac.t_2 V(Object value) {
        ac.t_2 task = new ac.t_2();
        task.setResult(value);
        return task;
    }

    public static void f(g1.o_2 modifier, String testTag, boolean checked, String label, boolean enabled, ur.c_2 onCheckedChange,
            u0.p_2 composer, int changed, int defaults) {
        compose.host.ViewNode node = compose.host.Leaves.checkbox(composer, checked, onCheckedChange, enabled, modifier);
        node.tag = testTag;
        node.text = label;
    }

    /** A library's footer text composable: a text node with o0_2's text. */
    public static void b(app.flow.o0_2 footer, u0.p_2 composer, int changed) {
        compose.host.Leaves.text(composer, footer.A, g1.l.a);
    }
}
