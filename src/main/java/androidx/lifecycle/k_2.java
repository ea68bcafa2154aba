/*
 * Adapter whose activity lifecycle callbacks do nothing but check that the activity is non-null.
 * The save-state callback also checks the bundle, reported under the name outState. Subclasses can
 * override only the events they need, and they keep these checks only if they call super.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import lang.ArgumentChecks;

public abstract class k_2 implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
        ArgumentChecks.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ArgumentChecks.checkNotNullParameter(activity, "activity");
    }
}
