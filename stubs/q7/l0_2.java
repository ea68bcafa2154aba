// Stand-in for Compose navigation's NavigatorProvider companion under a renamed name: b caches the navigator names by class.
package q7;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 {
    public static final Map<Class<?>, String> b = new HashMap<>();

    private l0_2() {
    }
}
