package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;
import android.content.Intent;

import app.helpers.ComposeHelpers;
import compose.host.Leaves;
import compose.host.SnapshotState;
import outcome.FormOutcome;
import outcome.FormResult;

/**
 * The embedded payment form's screen: it ends with an outcome, a FormResult (RESULT_OK) or Canceled. Its Intent names the
 * payment method's code ("payment_method_code") and the primary button's label ("primary_button_label"); close and back
 * cancel (ActionRunnable 24/25) and the primary button, once a card number and an expiry not in the past are entered, ends
 * the form with its result (ActionRunnable 26): the code, the card's last four digits, its expiry and whether the
 * save-for-future-use box (a BooleanFieldController, under its identifier spec) is checked.
 */
public final class FormActivity extends Activity {
    /** The request code under which the form is launched. */
    public static final int h0 = 0;
    /** The Intent's payment method code, and the result's. */
    public static final String EXTRA_PAYMENT_METHOD_CODE = "payment_method_code";

    /** How the form ended, null while it runs. */
    public FormOutcome outcome;

    /** Records how the form ended as its activity result. */
    public void y(FormOutcome formOutcome) {
        outcome = formOutcome;
        if (!(formOutcome instanceof FormResult)) {
            setResult(RESULT_CANCELED);
            return;
        }
        payment.Payload selected = (payment.Payload) stateHelper.selectionSource.selection.stateFlow.getValue();
        String number = (String) cardNumber.getValue();
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PAYMENT_METHOD_CODE, selected == null ? null : selected.code)
                .putExtra("last4", number.substring(Math.max(0, number.length() - 4))).putExtra("expiry", (String) expiry.getValue())
                .putExtra(SAVE_FOR_FUTURE_USE.v1, (Boolean) saveForFutureUse.checkedState.getValue()));
    }

    /** The form's sheet state: the primary button's label and the selection made. */
    public payment.sheet.FormActivityStateHelper stateHelper;
    private final SnapshotState cardNumber = new SnapshotState("");
    private final SnapshotState expiry = new SnapshotState("");
    private static final app.form.IdentifierSpec SAVE_FOR_FUTURE_USE = app.form.IdentifierSpecFactory.fromValue("save_for_future_use");
    private final app.form.BooleanFieldController saveForFutureUse = new app.form.BooleanFieldController(null, false);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getIntent().getStringExtra("primary_button_label");
        stateHelper = new payment.sheet.FormActivityStateHelper(new embedded.SelectionHolder(),
                new resources.TextResource(label != null ? label : "Continue"));
        String code = getIntent().getStringExtra(EXTRA_PAYMENT_METHOD_CODE);
        // The save-for-future box's label names the merchant: this app.
        String saveLabel = new app.adapter.m(15, new Object[] {getApplicationInfo().loadLabel(getPackageManager())}).Q(this);
        app.action.ActionRunnable close = new app.action.ActionRunnable(0, this, FormActivity.class, "cancel", "cancel()V", 0, 0, 24);
        app.action.ActionRunnable done = new app.action.ActionRunnable(0, this, FormActivity.class, "done", "done()V", 0, 0, 26);
        compose.host.ComposeHost.setContent(this, (composer, changed) -> {
            ((paymentsheet.coroutine.Composer) composer).provide(java.util.Map.of(screen.NavLocal.local, new app.navigation.NavigationController()),
                    () -> app.ui.payment.PaymentComponents.c(new sheetstate.ToolbarState(false, true, false, false, false, theme.BrandLogo.STRIPE,
                            false), close, (paymentsheet.coroutine.Composer) composer, 0));
            Leaves.text(composer, code, g1.l.a);
            Leaves.textField(composer, (String) cardNumber.getValue(), value -> {
                cardNumber.setValue(((String) value).replace(" ", ""));
                return kotlin.Unit.INSTANCE;
            }, true, "Card number", new compose.host.ModifierElement(g1.l.a, "testTag", "card_number"));
            Leaves.textField(composer, (String) expiry.getValue(), value -> {
                expiry.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, true, "Expiry (MM/YY)", new compose.host.ModifierElement(g1.l.a, "testTag", "expiry"));
            Leaves.container(composer, "row", g1.l.a, () -> {
                saveForFutureUse.render(true, null, new compose.host.ModifierElement(g1.l.a, "testTag", SAVE_FOR_FUTURE_USE.v1),
                        java.util.Set.of(), SAVE_FOR_FUTURE_USE, (paymentsheet.coroutine.Composer) composer, 0);
                Leaves.text(composer, saveLabel, g1.l.a);
            });
            String buttonLabel = payment.sheet.FormActivityStateHelper.buildLabel(stateHelper.screenLabel, stateHelper.labelConfig).toString();
            Leaves.button(composer, () -> {
                stateHelper.selectionSource.select(new payloads.Payload(code));
                return done.invoke();
            }, isComplete(), g1.l.a, () -> Leaves.text(composer, buttonLabel, g1.l.a));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the card number has digits and the expiry is a month and year not in the past. */
    private boolean isComplete() {
        return isComplete((String) cardNumber.getValue(), (String) expiry.getValue());
    }

    /** Whether number has 12 digits or more and expiry ("MM/YY") is a month and year not in the past. */
    public static boolean isComplete(String number, String expiry) {
        return number.length() >= 12 && number.chars().allMatch(Character::isDigit) && isValidExpiry(expiry);
    }

    /** Whether expiry ("MM/YY") is a month and year not in the past. */
    public static boolean isValidExpiry(String expiry) {
        String[] parts = expiry.split("/");
        try {
            return parts.length == 2 && ComposeHelpers.isValidExpiryDate(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        new app.action.ActionRunnable(0, this, FormActivity.class, "onBack", "onBack()V", 0, 0, 25).invoke();
    }
}
