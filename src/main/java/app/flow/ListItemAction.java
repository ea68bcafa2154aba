/*
 * Type 2 passes the argument to every list element in order and returns gr.y_2.a; each element
 * must be a ur.c_2. Every other type reads one element at the given index, discards it and returns
 * null. Reading an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
 */
package app.flow;

import java.util.List;

// Single-argument lambda over a list; most types only look up the item at the given index.
public final class ListItemAction extends vr.k_2 implements ur.c_2 {
    public final int type;
    public final List items;

    public ListItemAction(int type, List items) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        List list = this.items;
        switch (this.type) {
            case 0:
                // The element is fetched and dropped. For example, an index of 3 on a two-item
                // list throws instead of returning.
                list.get(((Number) obj).intValue());
                break;
            case 1:
                list.get(((Number) obj).intValue());
                break;
            case 2:
                // size is read once before the loop, so only indexes below the size at entry are
                // visited. An element that is not a ur.c_2 throws ClassCastException when it is
                // reached.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((ur.c_2) list.get(i)).a(obj);
                }
                return gr.y_2.a;
            case 3:
                list.get(((Number) obj).intValue());
                break;
            case 4:
                list.get(((Number) obj).intValue());
                break;
            case 5:
                list.get(((Number) obj).intValue());
                break;
            case 6:
                list.get(((Number) obj).intValue());
                break;
            case 7:
                list.get(((Number) obj).intValue());
                break;
            case 8:
                list.get(((Number) obj).intValue());
                break;
            default:
                list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
