// Stand-in for AndroidX core's OnApplyWindowInsetsListener under a renamed name.
package c4;

import android.view.View;

public interface s_2 {
    a2_2 a(View view, a2_2 insets);
}
