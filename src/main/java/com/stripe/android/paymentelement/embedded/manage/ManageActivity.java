package com.stripe.android.paymentelement.embedded.manage;

/** The screen that manages the embedded form's saved payment methods; g0 is its stability flag, z sets its result. */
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
}
