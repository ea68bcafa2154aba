/*
 * Composes three enabled buttons in a fixed order, each wired to one of the three callbacks the
 * constructor keeps and tagged primary, secondary or tertiary so the leaves can be told apart.
 */
package nj;

import compose.host.Leaves;

/** The sign-in status screen's body: a button for each of its three actions. */
public final class q_2 implements ur.e_2 {
    public final ur.a primary;
    public final ur.a secondary;
    public final ur.a tertiary;

    public q_2(ur.a primary, ur.c_2 onResult, ur.c_2 onInput, ur.a secondary, ur.a tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Each tag is set on the leaf that Leaves.button returns, right after that button is
        // created.
        Leaves.button(composer, primary, true, null, null).tag = "primary";
        Leaves.button(composer, secondary, true, null, null).tag = "secondary";
        Leaves.button(composer, tertiary, true, null, null).tag = "tertiary";
        return gr.y_2.a;
    }
}
