package com.stripe.android.paymentsheet;

import android.os.Bundle;
import app.action.p3_2;
import app.flow.UiState;
import compose.host.ComposeHost;
import java.util.Map;
import paymentsheet.coroutine.Composer;
import sheet.PaymentOptionsResult;

/**
 * The payment options screen's Activity: y is its view model. It lists the saved cards of the customer that its Intent
 * names (the extras of PaymentSheetActivity), and the primary button returns the selected one's payment method id
 * (ResultCollector 5); close returns Canceled, and an intent that can't be loaded Failed.
 */
public class PaymentOptionsActivity extends k.h_2 {
    private final androidx.lifecycle.h1_2 viewModel = new androidx.lifecycle.h1_2(p3_2.class, () -> p3_2.factory(getIntent()));

    public SheetViewModel y() {
        return (SheetViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p3_2 model = (p3_2) y();
        app.result.ResultCollector results = new app.result.ResultCollector(5, this, new sheetui.SheetController());
        if (model.failure != null) {
            PaymentSheetActivity.finishWith(model, results, new PaymentOptionsResult.Failed(model.failure));
            return;
        }
        UiState proceed = new UiState(new resources.TextResource("Continue"), () -> PaymentSheetActivity.finishWith(model, results,
                new PaymentOptionsResult.Succeeded(((pn.t_2) model.h0.getValue()).A.A)), true, false);
        ComposeHost.setContent(this, (composer, changed) -> {
            ((Composer) composer).provide(Map.of(screen.NavLocal.local, new app.navigation.NavigationController()), () ->
                    app.ui.payment.PaymentComponents.c(new sheetstate.ToolbarState(false, true, false, false, false, theme.BrandLogo.STRIPE, false),
                            () -> PaymentSheetActivity.finishWith(model, results, PaymentOptionsResult.Canceled.INSTANCE), (Composer) composer, 0));
            Object selected = PaymentSheetActivity.savedCards(composer, model, false, () -> kotlin.Unit.INSTANCE, item -> kotlin.Unit.INSTANCE, item -> kotlin.Unit.INSTANCE);
            PaymentSheetActivity.primaryButton(composer, UiState.withEnabled(proceed, selected instanceof pn.t_2), false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
