package app.flow;

import java.util.List;

import compose.host.Leaves;

/**
 * The items of the saved payment methods row (the LazyRow content that {@link BoxWithConstraintsContent} remembers): one
 * tab of the given width per payment option item, its label cut in the middle when wider, selectable unless the sheet
 * is processing or editing. The "Add" tab calls onAddClick, any other calls onSelect with its item; while editing, a
 * saved method that shows the edit menu has a remove icon that calls onRemove with its item.
 */
public final class SavedPaymentMethodRowItems implements ur.c_2 {
    private static final e0.v0_2 TAB_PADDING = new e0.v0_2(3.0F, 3.0F, 3.0F, 3.0F);

    public final List items;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final hn.p0_2 selected;
    public final float width;
    public final ur.a onAddClick;
    public final ur.c_2 onSelect;
    public final ur.c_2 onRemove;

    public SavedPaymentMethodRowItems(List items, boolean isProcessing, boolean isEditing, hn.p0_2 selected, float width,
            ur.a onAddClick, ur.c_2 onSelect, ur.c_2 onRemove) {
        this.items = items;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.selected = selected;
        this.width = width;
        this.onAddClick = onAddClick;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public Object a(Object lazyScope) {
        ((app.layout.LazyScope) lazyScope).addItems(items.size(), null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    tab((hn.p0_2) items.get((Integer) index), (u0.p_2) composer);
                    return gr.y_2.a;
                });
        return gr.y_2.a;
    }

    private void tab(hn.p0_2 item, u0.p_2 composer) {
        boolean isAdd = item instanceof hn.k0_2;
        boolean removable = isEditing && item instanceof hn.n0_2 && ((hn.n0_2) item).b.C;
        ur.a onClick = isAdd ? onAddClick : () -> onSelect.a(item);
        c1.b_2 content = new c1.b_2(item.hashCode(), (kotlin.jvm.functions.Function3) (column, c, changed) -> {
            String label = label(item, (u0.p_2) c);
            // The label on one line of the tab's width, cut in the middle when longer.
            app.ellipsis.EllipsisComposables.middleEllipsisText(label, androidx.compose.foundation.layout.c_2.n(g1.l.a, width),
                    0L, 0L, 0L, null, 0L, false, null, null, '\u2026', 1, (paymentsheet.coroutine.p_2) c, 0, 0);
            if (removable) {
                Leaves.icon(c, "Remove " + label, new compose.host.ModifierElement(g1.l.a, "clickable",
                        (kotlin.jvm.functions.Function0) () -> onRemove.a(item)));
            }
            return gr.y_2.a;
        });
        Leaves.container(composer, "box", androidx.compose.foundation.layout.c_2.n(g1.l.a, width),
                () -> new SavedPaymentMethodContent(item.equals(selected), !isProcessing && !isEditing, onClick,
                        TAB_PADDING, content).l(composer, 0));
    }

    /** What a tab shows: the fixed items' names, or a saved method's name followed by its card's identifying text. */
    private static String label(hn.p0_2 item, u0.p_2 composer) {
        if (item instanceof hn.k0_2) {
            return "+ Add";
        }
        if (item instanceof hn.l0_2) {
            return "Google Pay";
        }
        if (item instanceof hn.m0_2) {
            return "Link";
        }
        hn.n0_2 saved = (hn.n0_2) item;
        String name = saved.b.A == null ? "" : g8.a.D(saved.b.A, composer);
        String card = saved.c.H == null ? "" : saved.c.H.H;
        return name.isEmpty() ? card : card.isEmpty() ? name : name + " " + card;
    }
}
