package app.checkout;

import compose.host.Leaves;
import paymentsheet.coroutine.BooleanState;
import paymentsheet.coroutine.Composer;
import results.ErrorResult;

/**
 * The body of a pane's section item (kind 0 the checkout pane, 1 the verification pane): the pane's
 * async result as it stands, its error's message or a loader while it runs, in a section that
 * carries the pane's focus requester. The header and the pane's flag are kept as the list gave them.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final app.focus.Style focusRequester;
    public final Object header;
    public final app.result.LazyValue result;
    public final BooleanState focusRequested;
    public final int kind;

    public SectionContent(app.focus.Style focusRequester, Object header, app.result.LazyValue result, BooleanState focusRequested, int kind) {
        this.focusRequester = focusRequester;
        this.header = header;
        this.result = result;
        this.focusRequested = focusRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Leaves.container(c, "section", new compose.host.ModifierElement(g1.l.a, "focusRequester", focusRequester), () -> {
            if (result instanceof ErrorResult) {
                Throwable cause = ((ErrorResult) result).cause;
                Leaves.text(c, cause.getMessage() != null ? cause.getMessage() : cause.toString(), null);
            } else if (result instanceof presentation.LoadingResult) {
                Leaves.container(c, "loading", null, null);
            }
        });
        return core.UnitValue.INSTANCE;
    }
}
