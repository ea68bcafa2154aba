// Stand-in for AndroidX Preference's SummaryProvider under a renamed name: the summary shown for a preference.
package ra;

import androidx.preference.Preference;

public interface Visitor {
    CharSequence getSummaryText(Preference preference);
}
