// Stand-in for AndroidX's Preference: the context it was made with (A).
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context A;

    public Preference(Context context) {
        this.A = context;
    }
}
