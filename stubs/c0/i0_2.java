// Stand-in for Compose's SelectionManager under a renamed name: whether it is selecting, the selection's start and end offsets, and the gesture callbacks that its pointer input hands it (the host calls them).
package c0;

public final class i0_2 {
    public boolean selecting;
    public long start;
    public long end;
    /** onStart, onDrag, onStop, onCancel and onSelect, as c0_2 hands them over. */
    public Object[] callbacks;
}
