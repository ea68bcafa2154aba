// Stand-in for Compose's FocusOwner: the focusable items of a screen in order, which one has focus, and the nodes waiting for focus invalidation.
package focus;

import java.util.ArrayList;
import java.util.List;

public class FocusOwner extends app.focus.FocusHandleImpl implements FocusController, l1.h_2 {
    private final List<Object> targets = new ArrayList<>();
    private int focused = -1;
    public final collection.NodeSet eventNodes = new collection.NodeSet();
    public final collection.NodeSet invalidatedTargets = new collection.NodeSet();
    public final collection.NodeSet targetNodes = new collection.NodeSet();
    public final collection.NodeSet propertyNodes = new collection.NodeSet();
    /** Runs after each invalidation pass. */
    public functions.Function0 onInvalidated = () -> core.UnitValue.INSTANCE;

    public void add(Object target) {
        targets.add(target);
    }

    public void requestFocus(Object target) {
        focused = targets.indexOf(target);
    }

    /** The item with focus, or null. */
    public Object focused() {
        return focused < 0 ? null : targets.get(focused);
    }

    @Override
    public boolean moveFocus(int direction) {
        int next = direction == 2 ? focused - 1 : focused + 1;
        if (focused < 0 || next < 0 || next >= targets.size()) {
            return false;
        }
        focused = next;
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        focused = -1;
    }
}
