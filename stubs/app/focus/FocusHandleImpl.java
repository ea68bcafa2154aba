// Stand-in for Compose's FocusOwnerImpl under a renamed name: release(force) is clearFocus(force); focus.FocusOwner extends it.
package app.focus;

public abstract class FocusHandleImpl implements FocusHandle {
    public void release(boolean force) {
        clearFocus(force);
    }
}
