package app.flow;

import java.util.Objects;

/** The state of a sheet: whether it is processing, its error, whether it is editing, and its selection. */
public final class SheetState {
    public final boolean processing;
    public final Object error;
    public final boolean editing;
    public final Object selection;

    public SheetState(boolean processing, Object error, boolean editing, Object selection) {
        this.processing = processing;
        this.error = error;
        this.editing = editing;
        this.selection = selection;
    }

    /** The data-class copy: bits 1 to 4 of mask keep the state's own fields in order (bits 0 and 5 are not used). */
    public static SheetState copy(SheetState state, boolean processing, Object error, boolean editing, Object selection, int mask) {
        return new SheetState((mask & 2) != 0 ? state.processing : processing, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.editing : editing, (mask & 16) != 0 ? state.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetState o && processing == o.processing && Objects.equals(error, o.error) && editing == o.editing
                && Objects.equals(selection, o.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(processing, error, editing, selection);
    }
}
