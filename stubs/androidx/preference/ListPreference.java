// Stand-in for AndroidX's ListPreference.
package androidx.preference;

import android.content.Context;

/**
 * Keeps no entries or chosen value, unlike AndroidX's ListPreference.
 */
public class ListPreference extends Preference {
    public ListPreference(Context context) {
        super(context);
    }
}
