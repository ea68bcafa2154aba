package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;

import outcome.FormOutcome;
import outcome.FormResult;

/**
 * The embedded payment form's screen: it ends with an outcome, a FormResult (RESULT_OK) or Canceled. Its Intent names the
 * payment method's code ("payment_method_code") and the primary button's label ("primary_button_label"); close cancels
 * (ActionRunnable 24) and the primary button ends the form with its result (ActionRunnable 26).
 */
public final class FormActivity extends Activity {
    /** The request code under which the form is launched. */
    public static final int h0 = 0;

    /** How the form ended, null while it runs. */
    public FormOutcome outcome;

    /** Records how the form ended as its activity result. */
    public void y(FormOutcome formOutcome) {
        outcome = formOutcome;
        setResult(formOutcome instanceof FormResult ? RESULT_OK : RESULT_CANCELED);
    }

    /** The form's sheet state: the primary button's label and the selection made. */
    public payment.sheet.FormActivityStateHelper stateHelper;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getIntent().getStringExtra("primary_button_label");
        stateHelper = new payment.sheet.FormActivityStateHelper(new embedded.SelectionHolder(),
                new resources.TextResource(label != null ? label : "Continue"));
        String code = getIntent().getStringExtra("payment_method_code");
        app.action.ActionRunnable close = new app.action.ActionRunnable(0, this, FormActivity.class, "cancel", "cancel()V", 0, 0, 24);
        app.action.ActionRunnable done = new app.action.ActionRunnable(0, this, FormActivity.class, "done", "done()V", 0, 0, 26);
        compose.host.ComposeHost.setContent(this, (composer, changed) -> {
            ((paymentsheet.coroutine.Composer) composer).provide(java.util.Map.of(screen.NavLocal.local, new app.navigation.NavigationController()),
                    () -> app.ui.payment.PaymentComponents.c(new sheetstate.ToolbarState(false, true, false, false, false, theme.BrandLogo.STRIPE,
                            false), close, (paymentsheet.coroutine.Composer) composer, 0));
            compose.host.Leaves.text(composer, code, g1.l.a);
            String buttonLabel = payment.sheet.FormActivityStateHelper.buildLabel(stateHelper.screenLabel, stateHelper.labelConfig).toString();
            compose.host.Leaves.button(composer, done, true, g1.l.a, () -> compose.host.Leaves.text(composer, buttonLabel, g1.l.a));
            return kotlin.Unit.INSTANCE;
        });
    }
}
