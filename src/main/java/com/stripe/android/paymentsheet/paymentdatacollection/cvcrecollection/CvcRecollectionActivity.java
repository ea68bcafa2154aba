/*
 * Renders a CVC prompt for one card. The composed content reads the view model's cvc and result
 * flows, sends typed text back through onCvcChanged, and enables Confirm only while isComplete()
 * holds. Once result is non-null, it is handed to PaymentSheetSuspendTask together with the
 * screen's sheet. Back press goes to the view model's cancel() rather than finishing directly.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.os.Bundle;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;
import java.util.Map;
import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.PaymentSheetSuspendTask;
import vn.CvcRecollectionContract;
import vn.CvcRecollectionViewModel;

/**
 * The CVC recollection screen's Activity: it asks for the CVC of the card that its Intent names; confirm and back end
 * it with their result (PaymentSheetSuspendTask flow 4).
 */
public class CvcRecollectionActivity extends k.h_2 {
    /** The view model, built by its initializer factory from the Intent's card. */
    private final androidx.lifecycle.h1_2 viewModel = new androidx.lifecycle.h1_2(CvcRecollectionViewModel.class,
            () -> new an.i_2(Map.of(CvcRecollectionViewModel.class,
                    (kotlin.jvm.functions.Function1) extras -> new CvcRecollectionViewModel(CvcRecollectionContract.args(getIntent())))));
    /** The screen's bottom sheet, dismissed before the Activity finishes. */
    private final gp.l sheet = new gp.l();

    /**
     * onCreate and onBackPressed both reach the view model through this accessor.
     */
    public CvcRecollectionViewModel viewModel() {
        return (CvcRecollectionViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CvcRecollectionViewModel model = viewModel();
        ComposeHost.setContent(this, (composer, changed) -> {
            // The field shows this flow's value, so the view model, not the text field, holds the
            // entered CVC.
            String cvc = (String) ComposeHost.collectAsState(model.cvc, (Composer) composer).getValue();
            Object result = ComposeHost.collectAsState(model.result, (Composer) composer).getValue();
            // The test-mode label shows only when the args' d flag is set.
            if (model.args.d) {
                Leaves.text(composer, "TEST MODE", g1.l.a);
            }
            Leaves.text(composer, model.args.b + " •••• " + model.args.a, g1.l.a);
            Leaves.textField(composer, cvc, typed -> {
                // Typing only reports to the view model; the field updates when the cvc flow
                // changes.
                model.onCvcChanged((String) typed);
                return kotlin.Unit.INSTANCE;
            }, true, "CVC", new ModifierElement(g1.l.a, "testTag", "cvc"));
            Leaves.button(composer, () -> {
                model.confirm();
                return kotlin.Unit.INSTANCE;
            }, model.isComplete(), g1.l.a, () -> Leaves.text(composer, "Confirm", g1.l.a));
            // Until the view model produces a result, the screen stays open.
            if (result != null) {
                u0.d_2.g(result, (Composer) composer, (scope, completion) -> new PaymentSheetSuspendTask(this, sheet, null, 4).l(result, completion));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not call finish() here; it goes through the view model's cancel().
        viewModel().cancel();
    }
}
