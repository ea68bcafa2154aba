// Stand-in for Compose navigation's NavigatorProvider under a renamed name: b caches the navigator names by class (its companion); an instance keeps a NavController's navigators.
package q7;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 {
    public static final Map<Class<?>, String> b = new HashMap<>();

    l0_2() {
    }

    /** The navigators added, by class. */
    public final Map<Class<?>, k0_2> navigators = new java.util.LinkedHashMap<>();

    /** addNavigator: keeps the navigator under its class, in place of an earlier one of the same class. */
    public void a(k0_2 navigator) {
        navigators.put(navigator.getClass(), navigator);
    }
}
