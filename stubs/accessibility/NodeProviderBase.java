// Stand-in for AndroidX's AccessibilityNodeProviderCompat platform provider: hands node lookups on to its holder.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Text searches are not passed to the holder in this stub, so they get the platform default of
 * null, unlike AndroidX's compat provider, which forwards them.
 */
public class NodeProviderBase extends android.view.accessibility.AccessibilityNodeProvider {
    protected final callbacks.HolderCallback holder;

    public NodeProviderBase(callbacks.HolderCallback holder) {
        this.holder = holder;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = holder.getRouteFor(focus);
        return info == null ? null : info.info;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = holder.getControllerFor(virtualViewId);
        return info == null ? null : info.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return holder.onCommand(virtualViewId, action, arguments);
    }
}
