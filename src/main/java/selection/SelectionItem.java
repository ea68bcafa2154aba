/*
 * An immutable value of five flags and an error, with a masked copy helper and field-by-field
 * equality.
 */
package selection;

import java.util.Objects;

/** A selection item of a session: its flags and error. */
public final class SelectionItem {
    public final boolean selected;
    public final boolean expanded;
    public final boolean loading;
    public final boolean processing;
    public final Object error;
    public final boolean hidden;

    public SelectionItem(boolean selected, boolean expanded, boolean loading, boolean processing, Object error, boolean hidden) {
        this.selected = selected;
        this.expanded = expanded;
        this.loading = loading;
        this.processing = processing;
        this.error = error;
        this.hidden = hidden;
    }

    /** The data-class copy: bits 3 to 8 of mask keep the item's own fields in order (bits 0 to 2 are not used). */
    public static SelectionItem copy(SelectionItem item, boolean selected, boolean expanded, boolean loading, boolean processing,
            Object error, boolean hidden, int mask) {
        // Each set mask bit keeps the item's field and ignores the argument: 8 selected, 16
        // expanded, 32 loading, 64 processing, 128 error, 256 hidden. For example, mask 136 (8 +
        // 128) keeps selected and error and takes the other four from the arguments, while mask 0
        // takes all six arguments.
        return new SelectionItem((mask & 8) != 0 ? item.selected : selected, (mask & 16) != 0 ? item.expanded : expanded,
                (mask & 32) != 0 ? item.loading : loading, (mask & 64) != 0 ? item.processing : processing,
                (mask & 128) != 0 ? item.error : error, (mask & 256) != 0 ? item.hidden : hidden);
    }

    @Override
    public boolean equals(Object other) {
        // The error is compared with Objects.equals, so two null errors match; the five booleans
        // use ==.
        return other instanceof SelectionItem o && selected == o.selected && expanded == o.expanded && loading == o.loading
                && processing == o.processing && Objects.equals(error, o.error) && hidden == o.hidden;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal items always hash alike.
        return Objects.hash(selected, expanded, loading, processing, error, hidden);
    }
}
