// Stand-in for AndroidX collection's ArrayMap EntrySet under a renamed name: iterates with a w.c_2 cursor.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class c1_2 extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    public c1_2(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new w.c_2(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
