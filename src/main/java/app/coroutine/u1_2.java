package app.coroutine;

import java.util.List;

/** A lazy list's key by index (kinds 18, results, and 19, history): the key selector's key of the item there. */
public final class u1_2 implements ur.c_2 {
    public final int kind;
    public final List items;
    public final ur.c_2 keySelector;

    public u1_2(int kind, List items, ur.c_2 keySelector) {
        this.kind = kind;
        this.items = items;
        this.keySelector = keySelector;
    }

    @Override
    public Object a(Object index) {
        return keySelector.a(items.get((Integer) index));
    }
}
