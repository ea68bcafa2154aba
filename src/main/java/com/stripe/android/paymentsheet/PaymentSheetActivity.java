package com.stripe.android.paymentsheet;

import android.content.Intent;
import android.os.Bundle;
import app.action.p3_2;
import app.flow.UiState;
import app.flow.ViewClickListener;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;
import java.util.Map;
import paymentsheet.coroutine.Composer;
import sheet.PaymentSheetResult;

/**
 * The payment sheet's Activity: y is its view model, A sets the sheet's result. It pays the payment intent whose client
 * secret its Intent carries ("client_secret") for the customer it names ("customer_id", "ephemeral_key"): the saved
 * cards are listed, the primary button confirms the selected one, and the sheet finishes with the result
 * (ResultCollector 6); a refused payment shows its error and the sheet stays.
 */
public class PaymentSheetActivity extends k.h_2 {
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
    public static final String EXTRA_CUSTOMER_ID = "customer_id";
    public static final String EXTRA_EPHEMERAL_KEY = "ephemeral_key";

    /** The view model, built by its initializer factory: the intent and the saved cards come from the payment API. */
    private final androidx.lifecycle.h1_2 viewModel = new androidx.lifecycle.h1_2(p3_2.class, () -> p3_2.factory(getIntent()));

    public SheetViewModel y() {
        return (SheetViewModel) viewModel.getValue();
    }

    public void A(sheet.PaymentSheetResult result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_activity_result", result));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p3_2 model = (p3_2) y();
        app.result.ResultCollector results = new app.result.ResultCollector(6, this, new sheetui.SheetController());
        rp.a host = (target, extras, requestCode) -> startActivityForResult(new Intent(this, target).putExtras(extras), requestCode);
        UiState pay = new UiState(new resources.TextResource("Pay"), () -> {
            model.confirm(host);
            return kotlin.Unit.INSTANCE;
        }, true, true);
        ComposeHost.setContent(this, (composer, changed) -> {
            ((Composer) composer).provide(Map.of(screen.NavLocal.local, new app.navigation.NavigationController()), () ->
                    app.ui.payment.PaymentComponents.c(new sheetstate.ToolbarState(false, true, false, false, false, theme.BrandLogo.STRIPE, false),
                            () -> finishWith(model, results, PaymentSheetResult.Canceled.INSTANCE), (Composer) composer, 0));
            Object selected = savedCards(composer, model);
            Object outcome = ComposeHost.collectAsState(model.result, (Composer) composer).getValue();
            if (outcome instanceof im.w_2) {
                Leaves.text(composer, ((im.w_2) outcome).A.getMessage(), new ModifierElement(g1.l.a, "testTag", "PAYMENT_SHEET_ERROR"));
            }
            primaryButton(composer, UiState.withEnabled(pay, selected instanceof pn.t_2));
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> model.result.collect((value, c) -> {
                    if (value instanceof im.SucceededResult && !isFinishing()) {
                        return results.emit(PaymentSheetResult.Completed.INSTANCE, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** Hands result to the collector on the view model's scope. */
    static Object finishWith(androidx.lifecycle.g1_2 model, app.result.ResultCollector results, Object result) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b1_2.j(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> results.emit(result, continuation));
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the saved cards in the saved payment methods row (BoxWithConstraintsContent); selecting one selects it; gives the selection. */
    static Object savedCards(Object composer, p3_2 model) {
        Object selected = ComposeHost.collectAsState(model.h0, (Composer) composer).getValue();
        String selectedId = selected instanceof pn.t_2 ? ((pn.t_2) selected).A.A : null;
        java.util.List items = androidx.datastore.preferences.protobuf.l1_2.buildPaymentOptionItems(model.paymentMethods, false, false,
                type -> new si.d_2("Card", java.util.List.of()), false, selectedId);
        hn.p0_2 current = null;
        for (Object item : items) {
            if (item instanceof hn.n0_2 && ((hn.n0_2) item).c == (selected instanceof pn.t_2 ? ((pn.t_2) selected).A : null)) {
                current = (hn.p0_2) item;
            }
        }
        new app.flow.BoxWithConstraintsContent(false, new f0.b0_2(), items, false, current, () -> kotlin.Unit.INSTANCE, item -> {
            if (item instanceof hn.n0_2) {
                model.x(new pn.t_2(((hn.n0_2) item).c));
            }
            return kotlin.Unit.INSTANCE;
        }, item -> kotlin.Unit.INSTANCE).d((e0.u_2) () -> 400.0F, composer, 0);
        return selected;
    }

    /** The primary button is a view; its click goes through ViewClickListener 0 to the state's action. */
    static void primaryButton(Object composer, UiState state) {
        androidx.compose.ui.viewinterop.a.a(context -> new com.stripe.android.paymentsheet.ui.PrimaryButton((android.content.Context) context),
                new ModifierElement(g1.l.a, "testTag", "PRIMARY_BUTTON"), view -> {
                    ((android.view.View) view).setEnabled(state.enabled);
                    ((android.view.View) view).setOnClickListener(new ViewClickListener(0, state));
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0);
    }
}
