// Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps the platform node info.
package accessibility;

public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
