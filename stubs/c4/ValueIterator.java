// Stand-in for a renamed Kotlin iterator over a list (the kind tells which of the library's iterators it was).
package c4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ValueIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> items;
    private int index;

    public ValueIterator(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
