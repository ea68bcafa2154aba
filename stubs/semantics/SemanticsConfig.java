// Stand-in for Compose's SemanticsConfiguration: the semantics properties of one node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {
    private final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }
}
