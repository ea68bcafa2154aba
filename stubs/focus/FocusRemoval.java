// Stand-in for the restart of a removed focus target: the target, and what runs once it is no longer focused.
package focus;

public final class FocusRemoval {
    public final FocusTargetNode target;
    public final functions.Function0 onInactive;

    public FocusRemoval(FocusTargetNode target, functions.Function0 onInactive) {
        this.target = target;
        this.onInactive = onInactive;
    }
}
