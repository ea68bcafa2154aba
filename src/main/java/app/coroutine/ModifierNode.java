package app.coroutine;

import java.util.HashMap;
import java.util.Map;

/** A modifier node driven by a state: each of its coroutines (ScopedTask kinds 1 and 2) hands it the state's value. */
public class ModifierNode {
    public final Map<Integer, Object> values = new HashMap<>();

    public void update(int kind, Object value) {
        values.put(kind, value);
    }
}
