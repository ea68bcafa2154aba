package com.stripe.android.customersheet;

import android.os.Bundle;
import app.helpers.SheetValue;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;
import customer.CustomerSheetViewModel;
import customer.SavedSelection;
import java.util.Map;
import paymentsheet.coroutine.Composer;

/**
 * The customer sheet's Activity; e0 is its stability flag, z() its view model. It shows the name and lists the saved
 * cards of the customer that its Intent names (from the payment API), or the error that the API gave; it selects a card,
 * or links a US bank account that Confirm attaches to the customer, and returns it; hiding asks MultiLambda 15 first, and MergedSuspendLambda 20 finishes with the result.
 */
public class CustomerSheetActivity extends k.h_2 {
    public static final int e0 = 8;
    public static final String EXTRA_CUSTOMER_ID = "customer_id";
    public static final String EXTRA_EPHEMERAL_KEY = "ephemeral_key";

    public CustomerSheetViewModel viewModel;

    /**
     * The view model's factory: its loader lists the Intent's customer's saved cards through the payment API client, which
     * is also its customer repository; the sheet's settings give no name of their own.
     */
    private final androidx.lifecycle.h1_2 model = new androidx.lifecycle.h1_2(CustomerSheetViewModel.class,
            () -> new an.i_2(Map.of(CustomerSheetViewModel.class, (kotlin.jvm.functions.Function1) extras -> {
                yn.PaymentsApiClient api = new yn.PaymentsApiClient(server.IntentServer.INSTANCE);
                return CustomerSheetViewModel.load(new yn.h_2(new bn.ErrorReports(), api, "CustomerSheet", () -> new wh.t_2(null, null)),
                        new yn.i_2(getIntent().getStringExtra(EXTRA_CUSTOMER_ID), getIntent().getStringExtra(EXTRA_EPHEMERAL_KEY)), api,
                        new app.parcel2.Settings("CustomerSheet", null, null, null, null, null, false, false, null, null, false, null, null,
                                null, null, null));
            })));
    /** The sheet, hidden before the Activity finishes. */
    private final gp.l sheet = new gp.l();

    public CustomerSheetViewModel z() {
        return viewModel;
    }

    /** Finishes with the sheet's result. */
    public void y(vi.j1_2 result) {
        setResult(result.A, result.B);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (CustomerSheetViewModel) model.getValue();
        // A US bank account linked through CollectBankAccountActivity becomes a new selection, kept among the new ones.
        bankaccount.UsBankAccountChoice bank = new bankaccount.UsBankAccountChoice(this, null, account -> {
            customer.NewSelection chosen = new customer.NewSelection("us_bank_account", account, false);
            viewModel.selections.setValue(java.util.List.of(chosen));
            viewModel.selection.stateFlow.setValue(chosen);
        });
        ComposeHost.setContent(this, (composer, changed) -> {
            CustomerSheetViewModel vm = viewModel;
            if (vm.error != null) {
                Leaves.text(composer, vm.error, new ModifierElement(g1.l.a, "testTag", "error"));
            }
            if (vm.name != null) {
                Leaves.text(composer, vm.name, new ModifierElement(g1.l.a, "testTag", "customer_name"));
            }
            Object selected = ComposeHost.collectAsState(vm.selection.stateFlow, (Composer) composer).getValue();
            for (cm.p4_2 method : vm.paymentMethods) {
                boolean isSelected = selected instanceof SavedSelection && ((SavedSelection) selected).paymentMethod == method;
                Leaves.checkbox(composer, isSelected, checked -> {
                    vm.select(method);
                    return kotlin.Unit.INSTANCE;
                }, true, new ModifierElement(g1.l.a, "testTag", method.A));
                Leaves.text(composer, method.H.A + " •••• " + method.H.H, g1.l.a);
            }
            if (vm.error == null) {
                bank.show(composer, selected instanceof customer.NewSelection);
                Leaves.button(composer, () -> {
                    vm.confirm();
                    return kotlin.Unit.INSTANCE;
                }, selected instanceof SavedSelection || selected instanceof customer.NewSelection && ((customer.NewSelection) selected).bankAccount != null, g1.l.a, () -> Leaves.text(composer, "Confirm", g1.l.a));
            }
            Object result = vm.result.getValue();
            u0.d_2.g(result, (Composer) composer, (scope, completion) -> ((kotlin.jvm.functions.Function2) new lambdas.MergedSuspendLambda(
                    (Object) null, vm.result, sheet, this, 20)).invoke(scope, completion));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Back asks the sheet's confirm rule whether it may hide; if so the sheet is dismissed without a selection. */
    @Override
    public void onBackPressed() {
        if (Boolean.TRUE.equals(new app.ui.text.MultiLambda(15, this).invoke(SheetValue.Hidden))) {
            viewModel.cancel();
        }
    }
}
