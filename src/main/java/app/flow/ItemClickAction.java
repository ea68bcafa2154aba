/*
 * Zero-argument callback that looks up the element at the stored index and passes it to onClick.
 */
package app.flow;

import java.util.List;

public final class ItemClickAction implements ur.a {
    public final List items;
    public final int index;
    public final ur.c_2 onClick;

    public ItemClickAction(int index, List list, ur.c_2 onClick) {
        this.onClick = onClick;
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object b() {
        // The lookup runs on each call, so changes made to the list after construction are seen;
        // an index outside the list makes List.get throw.
        Object item = this.items.get(this.index);
        this.onClick.a(item);
        return gr.y_2.a;
    }
}
