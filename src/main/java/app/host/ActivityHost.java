package app.host;

import android.app.Activity;

/** The Activity that a next action is handled from; as the host of a launched flow it starts the target Activity for a result. */
public final class ActivityHost implements HostComponent {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Class<?> target, android.os.Bundle extras, int requestCode) {
        activity.startActivityForResult(new android.content.Intent(activity, target).putExtras(extras), requestCode);
    }
}
