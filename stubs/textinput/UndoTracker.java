// Stand-in for Compose's UndoManager under a renamed name: forceSnapshot makes the next change its own undo step.
package textinput;

public final class UndoTracker {
    public boolean forceSnapshot;
}
