// Stand-in for a renamed Kotlin collection helper (toList): a new list with the items of the given one.
package xr;

import java.util.ArrayList;
import java.util.List;

public final class CertUtils {
    private CertUtils() {
    }

    public static List toCertList(List items) {
        return new ArrayList<>(items);
    }
}
