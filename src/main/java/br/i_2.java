package br;

/** The phone field's effect: once the number is complete while the field has focus, focus moves to the next field. */
public final class i_2 implements ur.e_2 {
    private final l1.h_2 focusManager;
    private final paymentsheet.coroutine.a2_2 complete;
    private final u0.t0_2 hasFocus;

    public i_2(l1.h_2 focusManager, paymentsheet.coroutine.a2_2 complete, u0.t0_2 hasFocus, Object continuation, int kind) {
        this.focusManager = focusManager;
        this.complete = complete;
        this.hasFocus = hasFocus;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(complete.getValue()) && Boolean.TRUE.equals(hasFocus.getValue())) {
            focusManager.moveFocus(1);
        }
        return gr.y_2.a;
    }
}
