package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.os.Bundle;
import bacs.BacsAction;
import bacs.BacsMandateArgs;
import bacs.BacsViewModel;
import compose.host.ComposeHost;
import compose.host.Leaves;
import java.util.Map;
import paymentsheet.coroutine.Composer;
import paymentsheet.coroutine.PaymentSheetSuspendTask;

/**
 * The Bacs mandate confirmation screen's Activity: it shows the mandate that its Intent carries; confirm, modify
 * and back end it with their result (PaymentSheetSuspendTask flow 2), back through MultiLambda 14.
 */
public class BacsMandateConfirmationActivity extends k.h_2 {
    public static final int d0 = 8;

    /** The view model, built by its initializer factory from the Intent's mandate. */
    private final androidx.lifecycle.h1_2 viewModel = new androidx.lifecycle.h1_2(BacsViewModel.class,
            () -> new an.i_2(Map.of(BacsViewModel.class,
                    (kotlin.jvm.functions.Function1) extras -> new BacsViewModel(BacsMandateArgs.fromIntent(getIntent())))));
    /** The screen's bottom sheet, dismissed before the Activity finishes. */
    private final gp.l sheet = new gp.l();

    /** The screen's view model. */
    public BacsViewModel y() {
        return (BacsViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BacsViewModel model = y();
        ComposeHost.setContent(this, (composer, changed) -> {
            Object result = ComposeHost.collectAsState(model.result, (Composer) composer).getValue();
            Leaves.text(composer, model.args.email, g1.l.a);
            Leaves.text(composer, model.args.nameOnAccount, g1.l.a);
            Leaves.text(composer, model.args.sortCode, g1.l.a);
            Leaves.text(composer, model.args.accountNumber, g1.l.a);
            button(composer, "Confirm", () -> model.l(BacsAction.confirm));
            button(composer, "Modify details", () -> model.l(BacsAction.modify));
            if (result != null) {
                u0.d_2.g(result, (Composer) composer, (scope, completion) -> new PaymentSheetSuspendTask(this, sheet, null, 2).l(result, completion));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Object composer, String label, Runnable onClick) {
        Leaves.button(composer, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, true, g1.l.a, () -> Leaves.text(composer, label, g1.l.a));
    }

    @Override
    public void onBackPressed() {
        new app.ui.text.MultiLambda(14, this).invoke(new backpress.BackCallback());
    }
}
