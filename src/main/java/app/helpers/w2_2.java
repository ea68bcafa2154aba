package app.helpers;

/** A bottom sheet action by mode: 1 hides, 2 expands, 3 goes half-expanded; it moves the sheet's state. */
public final class w2_2 implements kotlin.jvm.functions.Function0<Object> {
    private final c3 sheet;
    private final Object scope;
    private final int mode;

    public w2_2(c3 sheet, Object scope, int mode) {
        this.sheet = sheet;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        d3_2 target = mode == 1 ? d3_2.Hidden : mode == 2 ? d3_2.Expanded : d3_2.HalfExpanded;
        ((paymentsheet.coroutine.a1_2) sheet.b.g).setValue(target);
        return Boolean.TRUE;
    }
}
