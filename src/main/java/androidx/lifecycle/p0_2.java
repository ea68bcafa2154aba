/*
 * Registers a lifecycle callback on a single activity rather than on the whole application, after
 * checking that both arguments are non-null.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import lang.ArgumentChecks;

public abstract class p0_2 {
    public final static void a(Activity activity,
                               Application.ActivityLifecycleCallbacks callback) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
        ArgumentChecks.checkNotNullParameter(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
