// Stand-in for a renamed library registry: entries by key, sized for the expected count.
package registry;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public final Map<Object, Object> entries;

    public Registry(int expected) {
        this.entries = new HashMap<>(expected);
    }
}
