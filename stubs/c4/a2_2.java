// Stand-in for AndroidX core's WindowInsetsCompat under a renamed name: wraps the platform insets; equal when they are.
package c4;

import android.view.WindowInsets;
import java.util.Objects;

public final class a2_2 {
    public final WindowInsets a;

    public a2_2(WindowInsets insets) {
        this.a = insets;
    }

    /** The top system-window inset, in pixels. */
    public int d() {
        return a == null ? 0 : a.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a2_2 && Objects.equals(a, ((a2_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
