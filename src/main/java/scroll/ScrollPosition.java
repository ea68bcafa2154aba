package scroll;

/** A scrolled list: offset is how far its first item has scrolled. */
public final class ScrollPosition {
    public final runtime.IntHolder offset;

    public ScrollPosition(runtime.IntHolder offset) {
        this.offset = offset;
    }
}
