package com.stripe.android.paymentelement.embedded.manage;

/**
 * The screen that manages the embedded form's saved payment methods; g0 is its stability flag, z sets its result. Its
 * Intent says whether its actions are enabled ("manage_enabled"); the content is ComposeSectionLambda 5, done closes
 * it (ManageActivityLambda 3) and back goes through MultiLambda 12, which closes it from the first screen with the
 * result (ResultCollector's manage branch).
 */
public class ManageActivity extends android.app.Activity {
    public static final int g0 = 8;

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

    /** The screen's state: its title. */
    public final flows.StateFlowHolder state = new flows.StateFlowHolder(new app.flow.ManageState("Manage payment methods"));

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = new manage.ManageNavigator(new manage.ManageScreen(false));
        manage.ManageInteractor interactor = () -> state;
        manage.ManageArgs args = new manage.ManageArgs(new manage.ManageArgs.Config(getIntent().getBooleanExtra("manage_enabled", true)));
        addresselement.ComposeSectionLambda content = new addresselement.ComposeSectionLambda(interactor, args, this, 5);
        compose.host.ComposeHost.setContent(this, (composer, changed) -> content.invoke(composer, changed));
    }

    /** Back goes through MultiLambda 12; once the navigator closes, the screen finishes with its result. */
    @Override
    public void onBackPressed() {
        new app.ui.text.MultiLambda(12, this).invoke(new backpress.BackCallback());
        if (navigator.closed) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                        new app.result.ResultCollector(20, this, new compose.host.SnapshotState(false)).emit(true, completion));
            } catch (InterruptedException interrupted) {
                throw new IllegalStateException(interrupted);
            }
        }
    }
}
