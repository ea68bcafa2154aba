package sheetcontent;

import app.flow.PaymentFormState;
import compose.host.Leaves;
import paymentsheet.coroutine.Composer;
import scope.CoroutineScopeHolder;
import sheet.SheetState;
import ui.Modifier;

/** The payment sheet's content: while the sheet is visible, the form's title and its pay button label. */
public final class SheetContentKt {
    private SheetContentKt() {
    }

    public static void SheetContent(SheetState sheetState, PaymentFormState form, Modifier modifier, CoroutineScopeHolder scope,
            Composer composer, int changed) {
        if (Boolean.TRUE.equals(sheetState.visible.getValue())) {
            Leaves.container(composer, "sheet", modifier, () -> {
                Leaves.text(composer, form.title, null);
                Leaves.text(composer, form.buttonLabel, null);
            });
        }
    }
}
