// Stand-in for AndroidX's AccessibilityNodeProviderCompat callbacks under a renamed name: what the platform providers hand on to.
package callbacks;

public interface HolderCallback {
    accessibility.NodeInfo getRouteFor(int focus);

    accessibility.NodeInfo getControllerFor(int virtualViewId);

    boolean onCommand(int virtualViewId, int action, android.os.Bundle arguments);

    void addExtraData(int virtualViewId, accessibility.NodeInfo info, String extraDataKey, android.os.Bundle arguments);
}
