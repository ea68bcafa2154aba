/*
 * Composes the save-for-future checkbox in ComposeHost with an Android context provided, finds the
 * rendered node by its test tag, and drives its change callback. A second test resolves the
 * primary and secondary button colours from a supplied Palette. Colours are longs with the ARGB
 * value in the upper 32 bits, so each constant is shifted left by 32.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.form.m2_2;
import app.ui.payment.PrimaryButtonStyle;
import app.ui.payment.SecondaryButtonStyle;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.Collections;
import java.util.Map;
import material.ButtonColors;
import material.Palette;
import material.PaletteLocals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paymentsheet.coroutine.Composer;

/** The save-for-future checkbox (job 3's form) and the primary and secondary button colours. */
@RunWith(RobolectricTestRunner.class)
public class SaveForFutureCheckboxTest {
    @Test
    public void checkboxShowsTheControllerAndClickFlipsIt() {
        // The controller starts out checked, and the checked assertion expects the box to show
        // that.
        m2_2 controller = new m2_2(true, new si.d_2("Save for future payments", Collections.emptyList()));
        ViewNode tree = ComposeHost.compose((c, changed) -> {
            Composer composer = (Composer) c;
            // The checkbox is composed inside provide, so the context local is set while it runs.
            composer.provide(Map.of(ComposeHost.LOCAL_CONTEXT, RuntimeEnvironment.getApplication()),
                    () -> AbstractDecoder.SaveForFutureCheckbox(false, new xo.z3_2(controller), null, composer, 0));
            return null;
        }).tree();
        ViewNode box = ComposeHost.findByTag(tree, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG");
        assertEquals("Save for future payments", box.text);
        assertTrue(box.checked);
        // The box is expected to be disabled, matching the false passed as the checkbox's first
        // argument.
        assertFalse(box.enabled);
        // The callback is invoked straight on the node rather than through a ComposeHost click,
        // and it reaches the controller even though the box is disabled.
        box.onValueChange.invoke(false);
        assertEquals(Boolean.FALSE, controller.f.getValue());
    }

    @Test
    public void buttonStylesTakeTheirThemeColours() {
        long red = 0xFFFF0000L << 32;
        long white = 0xFFFFFFFFL << 32;
        long blue = 0xFF0000FFL << 32;
        long black = 0xFF000000L << 32;
        // Red, blue, white and black sit in the first, third, eighth and ninth positions; the
        // other colour slots are 0.
        Palette palette = new Palette(red, 0, blue, 0, 0, 0, 0, white, black, 0, 0, 0, true);
        // The array lets the composition lambda pass the resolved colours out to the assertions.
        ButtonColors[] colors = new ButtonColors[2];
        ComposeHost.compose((c, changed) -> {
            Composer composer = (Composer) c;
            composer.provide(Map.of(PaletteLocals.LOCAL, palette), () -> {
                colors[0] = PrimaryButtonStyle.instance.resolveStyle(composer);
                colors[1] = SecondaryButtonStyle.instance.resolveStyle(composer);
            });
            return null;
        });
        assertEquals(red, colors[0].backgroundColor);
        assertEquals(white, colors[0].contentColor);
        // The primary button keeps the same red when disabled.
        assertEquals(red, colors[0].disabledBackgroundColor);
        // Alpha 0x66 is 102 of 255, or 40 percent, applied to the white content colour; the
        // secondary button's disabled content is black at the same alpha.
        assertEquals(0x66FFFFFFL << 32, colors[0].disabledContentColor);
        assertEquals(blue, colors[1].backgroundColor);
        assertEquals(0x66000000L << 32, colors[1].disabledContentColor);
    }
}
