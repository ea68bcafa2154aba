/*
 * Applies a navigation bar colour through SystemBarStyler to a Robolectric activity's window and
 * checks what the window reports afterwards, then repeats the call with no window.
 */
package app.ui.systembar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import colorspace.ColorSpaces;
import compose.graphics.PathFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** System bar colours: the navigation bar takes the given colour, with contrast enforced and dark icons. */
@RunWith(RobolectricTestRunner.class)
public class SystemBarStylerTest {
    @Test
    public void navigationBarTakesTheColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // 0.2, 0.4 and 0.6 of 255 are 51, 102 and 153, that is 0x33, 0x66 and 0x99, which gives
        // the expected 0xFF336699.
        long color = PathFactory.createColor(0.2f, 0.4f, 0.6f, 1f, ColorSpaces.Srgb);

        new SystemBarStyler(window.getDecorView(), window).applyNavigationBarColor(color, SystemBarColors.scrimTransform);

        // The expected value is the given colour unchanged, even though scrimTransform is passed
        // in.
        assertEquals(0xFF336699, window.getNavigationBarColor());
        assertTrue(window.isNavigationBarContrastEnforced());
        // The test expects the light navigation bars appearance bit to be clear.
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance()
                & android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        // With a null window the call must finish without throwing; nothing else is checked.
        new SystemBarStyler(window.getDecorView(), null).applyNavigationBarColor(color, SystemBarColors.scrimTransform);
    }
}
