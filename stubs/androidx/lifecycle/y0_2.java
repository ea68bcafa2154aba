// Stand-in for AndroidX's SavedStateHandle under a renamed name: the values a screen keeps across process death, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class y0_2 {
    public final Map<String, Object> values = new HashMap<>();
}
