package app.host;

import android.app.Activity;

/** The Activity that a next action is handled from. */
public final class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
