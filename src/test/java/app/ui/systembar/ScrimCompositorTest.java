/*
 * Checks the scrim transform on opaque white, and ScrimCompositor on a fully transparent colour.
 */
package app.ui.systembar;

import static org.junit.Assert.assertEquals;

import colorspace.ColorSpaces;
import compose.graphics.ColorValue;
import compose.graphics.PathFactory;
import org.junit.Test;

public class ScrimCompositorTest {
    @Test
    public void scrimDarkensABarColorByThirtyPercentBlack() {
        long white = PathFactory.createColor(1f, 1f, 1f, 1f, ColorSpaces.Srgb);
        ColorValue scrimmed = (ColorValue) SystemBarColors.scrimTransform.invoke(new ColorValue(white));
        // 0xB2 is 178, which is 255 × 0.7 rounded down, so each channel keeps 70 percent when 30
        // percent black covers white; the ARGB value sits in the upper 32 bits.
        assertEquals(0xFFB2B2B2, (int) (scrimmed.packedValue >>> 32));
        long clear = PathFactory.createColor(0f, 0f, 0f, 0f, ColorSpaces.Srgb);
        ColorValue overClear = (ColorValue) ScrimCompositor.INSTANCE.invoke(new ColorValue(clear));
        // Over a fully transparent colour the result is exactly the scrim colour, with nothing of
        // the base showing through.
        assertEquals(SystemBarColors.scrimColor, overClear.packedValue);
    }
}
