// Stand-in for AndroidX's EditTextPreference.
package androidx.preference;

import android.content.Context;

/**
 * Keeps no entered text, unlike AndroidX's EditTextPreference, which stores one.
 */
public class EditTextPreference extends Preference {
    public EditTextPreference(Context context) {
        super(context);
    }
}
