package com.bumptech.glide;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Composables under an obfuscated name: w is a form section's heading text; C hides the keyboard of an Activity; D scrolls a scroll state by an amount. */
public final class d_2 {
    private d_2() {
    }

    public static void w(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier).enabled = enabled;
    }

    public static void C(android.app.Activity activity) {
        android.view.View focused = activity.getCurrentFocus();
        if (focused != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /** Scrolls the state by delta (the spec only times the animation, which nothing draws) and gives the distance moved. */
    public static float D(ui.ScrollHost host, float delta, androidx.compose.animation.core.AnimationSpec<Float> spec) {
        return host.scrollBy(delta);
    }
}
