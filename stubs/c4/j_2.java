// Stand-in for AndroidX core's IconCompat API 28 helper under a renamed name: reads an android.graphics.drawable.Icon's resource id, package, type and uri.
package c4;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class j_2 {
    private j_2() {
    }

    public static int i(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String j(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int q(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri r(Object icon) {
        return ((Icon) icon).getUri();
    }
}
