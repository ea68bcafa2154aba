// Stand-in for AndroidX collection's ArrayMap MapIterator under a renamed name: an iterator over entries that is itself the current entry.
package w;

import java.util.Iterator;
import java.util.Map;

public final class c_2 implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {
    private final Iterator<Map.Entry<Object, Object>> entries;
    private Map.Entry<Object, Object> current;

    public c_2(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        current = entries.next();
        return this;
    }

    @Override
    public void remove() {
        entries.remove();
    }

    @Override
    public Object getKey() {
        return current.getKey();
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return current.setValue(value);
    }
}
