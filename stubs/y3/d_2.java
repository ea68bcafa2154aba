// Stand-in for AndroidX's LocaleListCompat under a renamed name: hands on to the platform's LocaleList.
package y3;

import android.os.LocaleList;

import java.util.Locale;

public final class d_2 {
    private final LocaleList list;

    private d_2(LocaleList list) {
        this.list = list;
    }

    /** The default locale list. */
    public static d_2 c() {
        return new d_2(LocaleList.getDefault());
    }

    /** Whether the list is empty. */
    public boolean d() {
        return list.isEmpty();
    }

    public Locale b(int index) {
        return list.get(index);
    }
}
