// Stand-in for a renamed Kotlin helper file: F is setOf(element).
package g8;

import java.util.Collections;
import java.util.Set;

public final class a {
    private a() {
    }

    public static Set F(Object element) {
        return Collections.singleton(element);
    }
}
