// Stand-in for AndroidX's AccessibilityViewCommand under a renamed name: an accessibility action performed on a view.
package commands;

import android.view.View;

public interface ViewCommand {
    boolean startSettling(View view);
}
