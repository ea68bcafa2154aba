package sheetstate;

import java.util.Objects;

/** The sheet's view state: whether it is processing and its result row (null before there is one). */
public final class SheetViewState {
    public final boolean processing;
    public final ResultDetails details;

    public SheetViewState(boolean processing, ResultDetails details) {
        this.processing = processing;
        this.details = details;
    }

    /** The data-class copy: bit 0 of mask keeps processing and bit 3 the details (the other bits are not used). */
    public static SheetViewState copy(SheetViewState state, boolean processing, ResultDetails details, int mask) {
        return new SheetViewState((mask & 1) != 0 ? state.processing : processing, (mask & 8) != 0 ? state.details : details);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetViewState s && processing == s.processing && Objects.equals(details, s.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(processing, details);
    }
}
