package bankaccount;

import android.content.Context;
import android.content.Intent;
import app.sheet.SheetArgs;
import bankapi.BankLinkingServer;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;

/**
 * A sheet's choice of a US bank account: its button launches CollectBankAccountActivity for a new bank-linking session of
 * the sheet's intent (its client secret), and the Activity's ACH result ("result") goes to the bank account form's view
 * model through form DispatchFunction 26 (a linked account) or 25 (one entered by hand), whose account becomes the selection.
 */
public final class UsBankAccountChoice extends h.ResultContract {
    public final ach.PaymentSheetViewModel form = new ach.PaymentSheetViewModel(
            "By linking this account you authorize debits from it for this payment.", "By entering this account you authorize debits from it for this payment.");
    private final h.d_2 launcher;
    private final String intentSecret;

    /** Registers the launcher on activity; onSelected runs with each account that becomes the selection. */
    public UsBankAccountChoice(k.h_2 activity, String intentSecret, java.util.function.Consumer<ach.BankAccountSelection> onSelected) {
        this.intentSecret = intentSecret;
        this.launcher = activity.h(result -> {
            new app.form.DispatchFunction(1, form, ach.PaymentSheetViewModel.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 0,
                    result instanceof AchResult ? 25 : 26).invoke(result);
            ach.BankAccountSelection selection = ((ach.SheetState) form.selectionState.getValue()).selection;
            if ((result instanceof MandateCompleted || result instanceof AchCompleted) && selection != null) {
                onSelected.accept(selection);
            }
        }, this);
    }

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(context, CollectBankAccountActivity.class)
                .putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(BankLinkingServer.INSTANCE.createSession()))
                .putExtra(CollectBankAccountActivity.EXTRA_INTENT_SECRET, (String) input);
    }

    @Override
    public Object b(int resultCode, Intent data) {
        Object result = data == null ? null : data.getSerializableExtra("result");
        return result instanceof AchMandateResult || result instanceof AchResult ? result : new MandateCanceled();
    }

    /** The account selected so far, null before one is. */
    public ach.BankAccountSelection selection() {
        return ((ach.SheetState) form.selectionState.getValue()).selection;
    }

    /**
     * The choice's button (each launch clears the last error), the form's error under it, and, while a linked account is
     * the sheet's selection (selected), the account (its bank, when it has one, and name) and its mandate text.
     */
    public void show(Object composer, boolean selected) {
        Leaves.button(composer, () -> {
            form.savedState.set(Boolean.TRUE, "has_launched");
            form.onError(null);
            launcher.a(intentSecret, null);
            return kotlin.Unit.INSTANCE;
        }, true, new ModifierElement(g1.l.a, "testTag", "us_bank_account"), () -> Leaves.text(composer, "US bank account", null));
        si.c_2 error = (si.c_2) ComposeHost.collectAsState(form.error, (paymentsheet.coroutine.Composer) composer).getValue();
        if (error != null) {
            Leaves.text(composer, g8.a.D(error, (u0.p_2) composer), new ModifierElement(g1.l.a, "testTag", "bank_account_error"));
        }
        ach.BankAccountSelection selection = ((ach.SheetState) ComposeHost.collectAsState(form.selectionState, (paymentsheet.coroutine.Composer) composer)
                .getValue()).selection;
        if (selection != null && selected) {
            Leaves.text(composer, selection.bankName == null ? selection.name : selection.bankName + " " + selection.name, new ModifierElement(g1.l.a, "testTag", "bank_account_selection"));
            Leaves.text(composer, String.valueOf(selection.mandateText), null);
        }
    }
}
