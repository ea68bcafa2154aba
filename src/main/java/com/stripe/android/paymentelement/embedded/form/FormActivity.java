package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.action.ActionRunnable;
import app.helpers.ComposeHelpers;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.SnapshotState;
import embedded.SelectionHolder;
import outcome.FormOutcome;
import outcome.FormResult;
import payment.sheet.FormActivityStateHelper;

/**
 * The embedded payment form's screen: the card form of the payment method that its Intent names. Continue
 * (ActionRunnable 26) ends it with a FormResult (RESULT_OK, the entered card's code, last four digits and expiry);
 * close and back (ActionRunnable 24/25) end it Canceled.
 */
public final class FormActivity extends Activity {
    /** The request code under which the form is launched. */
    public static final int h0 = 0;
    /** The Intent's payment method code. */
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
                .putExtra("last4", number.substring(Math.max(0, number.length() - 4))).putExtra("expiry", (String) expiry.getValue()));
    }

    /** The form's state: the selection that Continue makes, and the primary button's label. */
    public FormActivityStateHelper stateHelper;
    private final SnapshotState cardNumber = new SnapshotState("");
    private final SnapshotState expiry = new SnapshotState("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getIntent().getStringExtra(EXTRA_PAYMENT_METHOD_CODE);
        stateHelper = new FormActivityStateHelper(new SelectionHolder(), null);
        ComposeHost.setContent(this, (composer, changed) -> {
            Leaves.textField(composer, (String) cardNumber.getValue(), value -> {
                cardNumber.setValue(((String) value).replace(" ", ""));
                return kotlin.Unit.INSTANCE;
            }, true, "Card number", new compose.host.ModifierElement(g1.l.a, "testTag", "card_number"));
            Leaves.textField(composer, (String) expiry.getValue(), value -> {
                expiry.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, true, "Expiry (MM/YY)", new compose.host.ModifierElement(g1.l.a, "testTag", "expiry"));
            Leaves.button(composer, () -> {
                ((SelectionHolder) stateHelper.selectionSource).select(new payloads.Payload(code == null ? "card" : code));
                return new ActionRunnable(0, this, FormActivity.class, "onContinue", "onContinue()V", 0, 0, 26).invoke();
            }, isComplete(), g1.l.a, () -> Leaves.text(composer, "Continue", g1.l.a));
            Leaves.button(composer, new ActionRunnable(0, this, FormActivity.class, "onClose", "onClose()V", 0, 0, 24), true, g1.l.a,
                    () -> Leaves.text(composer, "Close", g1.l.a));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the card number has digits and the expiry is a month and year not in the past. */
    private boolean isComplete() {
        String number = (String) cardNumber.getValue();
        String[] parts = ((String) expiry.getValue()).split("/");
        if (number.length() < 12 || !number.chars().allMatch(Character::isDigit) || parts.length != 2) {
            return false;
        }
        try {
            return ComposeHelpers.isValidExpiryDate(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        new ActionRunnable(0, this, FormActivity.class, "onBack", "onBack()V", 0, 0, 25).invoke();
    }
}
