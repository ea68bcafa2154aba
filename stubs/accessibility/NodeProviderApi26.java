// Stand-in for AndroidX's AccessibilityNodeProviderCompat provider on API 26+: extra data requests go to the holder too.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(callbacks.HolderCallback holder) {
        super(holder);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            android.os.Bundle arguments) {
        holder.addExtraData(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
