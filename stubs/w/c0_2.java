// Stand-in for AndroidX collection's MutableScatterSet under a renamed name: a adds, j removes, g tells if empty.
package w;

import java.util.LinkedHashSet;

public final class c0_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }

    public boolean g() {
        return items.isEmpty();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
