// Stand-in for Kotlin's EnumEntries under a renamed name: an enum's constants as a read-only list.
package nr;

import java.util.AbstractList;

public final class ValueList extends AbstractList<Object> {
    private final Object[] entries;

    public ValueList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
