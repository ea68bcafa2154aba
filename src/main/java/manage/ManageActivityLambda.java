package manage;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

/** The manage screen's actions on its Activity; kind 3 (done) closes it with whether the saved methods changed. */
public final class ManageActivityLambda implements functions.Function0 {
    public final ManageActivity activity;
    public final int kind;

    public ManageActivityLambda(ManageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ManageActivity.z(activity, activity.viewModel.changed);
            activity.finish();
        }
        return core.UnitValue.INSTANCE;
    }
}
