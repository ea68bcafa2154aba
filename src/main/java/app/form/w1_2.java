package app.form;

import compose.host.Leaves;

/** The phone number text field: a text field node with the value, label and error state; typing goes to the controller. */
public final class w1_2 implements ur.e_2 {
    private final fp.o1_2 controller;
    private final g1.o_2 modifier;
    private final boolean enabled;
    private final ur.e_2 dropdown;
    private final p0.k1_2 colors;
    private final paymentsheet.coroutine.a2_2 fieldState;
    private final paymentsheet.coroutine.a2_2 labelState;

    public w1_2(fp.o1_2 controller, g1.o_2 modifier, h0.c_2 bringIntoViewRequester, l1.p_2 focusRequester,
            ms.c_2 coroutineScope, u0.t0_2 hasFocus, int imeAction, l1.h_2 focusManager, cp.g_2 spacing,
            boolean enabled, ur.e_2 dropdown, ur.e_2 trailing, p0.k1_2 colors, paymentsheet.coroutine.a2_2 fieldState,
            paymentsheet.coroutine.a2_2 transformationState, paymentsheet.coroutine.a2_2 labelState,
            paymentsheet.coroutine.a2_2 placeholderState) {
        this.controller = controller;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dropdown = dropdown;
        this.colors = colors;
        this.fieldState = fieldState;
        this.labelState = labelState;
    }

    @Override
    public Object l(Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        if (dropdown != null) {
            dropdown.l(c, 0);
        }
        Object label = labelState.getValue();
        String labelText = label instanceof Integer ? ct.a.P((Integer) label, c) : null;
        Leaves.textField(c, String.valueOf(fieldState.getValue()), (ur.c_2) typed -> {
            controller.b((String) typed);
            return gr.y_2.a;
        }, enabled, labelText, modifier);
        return gr.y_2.a;
    }
}
