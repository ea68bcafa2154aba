// Stand-in for AndroidX activity's registered ActivityResultLauncher under a renamed name: a starts the contract's Intent for a result; deliver hands the parsed result to the callback.
package h;

import android.app.Activity;
import android.content.Intent;

public class i_2 extends d_2 {
    public final Activity activity;
    public final ResultContract contract;
    public final ResultCallback callback;
    public final int requestCode;

    public i_2(Activity activity, ResultContract contract, ResultCallback callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void a(Object input, Object options) {
        activity.startActivityForResult(contract.a(activity, input), requestCode);
    }

    public void deliver(int resultCode, Intent data) {
        callback.a(contract.b(resultCode, data));
    }
}
