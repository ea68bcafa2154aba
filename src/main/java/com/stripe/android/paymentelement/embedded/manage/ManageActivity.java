package com.stripe.android.paymentelement.embedded.manage;

import android.os.Bundle;
import java.util.Map;

/**
 * The screen that manages the embedded form's saved payment methods: it lists the saved methods of the customer that
 * its Intent names (from the payment API), removes them, and ends with whether they changed. g0 is its stability flag,
 * z sets its result. The Intent also says whether its actions are enabled ("manage_enabled"); the content is
 * ComposeSectionLambda 5, done closes it (ManageActivityLambda 3) and back goes through MultiLambda 12, which closes it
 * from the first screen with the result (ResultCollector's manage branch).
 */
public class ManageActivity extends k.h_2 {
    public static final int g0 = 8;
    public static final String EXTRA_CUSTOMER_ID = "customer_id";
    public static final String EXTRA_EPHEMERAL_KEY = "ephemeral_key";

    /** Sets the result: OK with whether the saved methods were changed. */
    public static void z(ManageActivity activity, boolean finished) {
        activity.setResult(RESULT_OK, new android.content.Intent().putExtra("extra_activity_result", finished));
    }

    /** The manage flow's navigator, set when the screen starts. */
    public manage.ManageNavigator navigator;

    public manage.ManageNavigator A() {
        return navigator;
    }

    /** The manage screen's content. */
    public void y(embedded.ManageScreenModel model, embedded.ManageOptions options, runtime.UiComposer composer, int changed) {
        compose.host.Leaves.container(composer, "column", null, () -> {
        });
    }

    /** The view model, built through its initializer factory from the Intent's customer. */
    public manage.ManageViewModel viewModel;
    private final androidx.lifecycle.h1_2 model = new androidx.lifecycle.h1_2(manage.ManageViewModel.class,
            () -> new an.i_2(Map.of(manage.ManageViewModel.class, (kotlin.jvm.functions.Function1) extras -> manage.ManageViewModel.load(
                    new yn.PaymentsApiClient(server.IntentServer.INSTANCE),
                    new yn.i_2(getIntent().getStringExtra(EXTRA_CUSTOMER_ID), getIntent().getStringExtra(EXTRA_EPHEMERAL_KEY))))));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (manage.ManageViewModel) model.getValue();
        navigator = new manage.ManageNavigator(new manage.ManageScreen(false));
        compose.host.ComposeHost.setContent(this, new addresselement.ComposeSectionLambda(viewModel,
                new manage.ManageArgs(new manage.ManageArgs.Config(getIntent().getBooleanExtra("manage_enabled", true))), this, 5));
    }

    /** Back goes through MultiLambda 12; once the navigator closes, the screen finishes with whether the methods changed. */
    @Override
    public void onBackPressed() {
        new app.ui.text.MultiLambda(12, this).invoke(new backpress.BackCallback());
        if (navigator.closed) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                        new app.result.ResultCollector(20, this, new compose.host.SnapshotState(false)).emit(viewModel.changed, completion));
            } catch (InterruptedException interrupted) {
                throw new IllegalStateException(interrupted);
            }
        }
    }
}
