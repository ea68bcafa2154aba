package customer;

import java.util.List;

/** The customer sheet's view model: the current selection and the new selections it keeps. */
public final class CustomerSheetViewModel extends androidx.lifecycle.g1_2 {
    public final flow.StateSource selection;
    public final flows.StateFlowHolder selections;

    public CustomerSheetViewModel(PaymentSelection selection, List<PaymentSelection> selections) {
        this.selection = new flow.StateSource(selection);
        this.selections = new flows.StateFlowHolder(selections);
    }

    /** The customer's saved payment methods (cm.p4_2s), as the loader got them. */
    public List<cm.p4_2> paymentMethods = List.of();
    /** The sheet's result (a vi.j1_2) once it is confirmed or dismissed; the Activity finishes with it. */
    public final compose.host.SnapshotState result = new compose.host.SnapshotState(null);

    /** The customer's state (app.customer.CustomerViewModel), the name shown, and the error shown instead of the sheet. */
    public final app.customer.CustomerViewModel customer = new app.customer.CustomerViewModel();
    public String name;
    public String error;

    /**
     * Builds the view model for a customer: the saved cards come through the saved payment methods loader
     * (PaymentSheetSuspendTask flow 8) and the first is selected (with none, a new card is); the customer comes through
     * the repository, with the name that the sheet's settings resolve. A refused load is the sheet's error.
     */
    public static CustomerSheetViewModel load(yn.h_2 loader, yn.i_2 request, app.repository.CustomerRepository repository,
            app.parcel2.Settings settings) {
        gr.m loaded = (gr.m) hs.b0_2.x(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, completion) -> new paymentsheet.coroutine.PaymentSheetSuspendTask(loader, request, cm.h4_2.Card, null, 8)
                        .l(null, new coroutines.ContinuationNames((kotlin.coroutines.Continuation) completion)));
        Throwable failure = gr.m.a(loaded.A);
        List<cm.p4_2> methods = failure != null ? List.of() : (List<cm.p4_2>) loaded.A;
        PaymentSelection first = methods.isEmpty() ? new NewSelection("card", null, false) : new SavedSelection(methods.get(0));
        CustomerSheetViewModel model = new CustomerSheetViewModel(first, new java.util.ArrayList<>(List.of(first)));
        model.paymentMethods = methods;
        model.api = (yn.PaymentsApiClient) loader.a_2;
        model.customerId = request.a_2;
        if (failure != null) {
            model.error = failure.getMessage();
            return model;
        }
        app.customer.Order order = new app.customer.Order(methods.isEmpty() ? "card" : methods.get(0).A);
        try {
            model.name = (String) hs.b0_2.x(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, completion) -> model.customer.load(repository, settings, new app.repository.CustomerRequest(request.a_2, request.b),
                            order, (kotlin.coroutines.Continuation) completion));
        } catch (Throwable refused) {
            model.error = refused.getMessage();
        }
        return model;
    }

    public void select(cm.p4_2 paymentMethod) {
        selection.stateFlow.setValue(new SavedSelection(paymentMethod));
    }

    /** The payment API and the customer that a new payment method is attached to. */
    private yn.PaymentsApiClient api;
    private String customerId;

    /**
     * Confirms a saved selection, or a new US bank account (made a us_bank_account payment method at the payment API and
     * attached to the customer): the result carries its payment method's id.
     */
    public void confirm() {
        Object selected = selection.stateFlow.getValue();
        cm.p4_2 method = selected instanceof SavedSelection ? ((SavedSelection) selected).paymentMethod : null;
        if (selected instanceof NewSelection && ((NewSelection) selected).bankAccount instanceof ach.BankAccountSelection) {
            Object created = api.create(app.helpers.ScreenHelpers.buildRequest(((ach.BankAccountSelection) ((NewSelection) selected).bankAccount)
                    .fields(), "us_bank_account", false, null));
            method = created instanceof cm.p4_2 && api.attach(customerId, ((cm.p4_2) created).A) == null ? (cm.p4_2) created : null;
        }
        if (method != null) {
            result.setValue(new vi.j1_2(android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("payment_method_id", method.A)));
        }
    }

    /** Dismisses the sheet without a selection. */
    public void cancel() {
        result.setValue(new vi.j1_2(android.app.Activity.RESULT_CANCELED, null));
    }
}
