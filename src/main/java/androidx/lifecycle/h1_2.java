package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;

/** The share plugin: B the application context, C the activity while one is attached. */
public final class h1_2 {
    public final Context B;
    public Activity C;

    public h1_2(Context B) {
        this.B = B;
    }
}
