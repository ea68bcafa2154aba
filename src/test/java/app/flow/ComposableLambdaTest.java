/*
 * Tests how ComposableLambda places its content under a theme, with id 11 or id 10. In both tests
 * the content reads the ripple style from IndicationDefaults.LOCAL at the point where it composes
 * and adds it to a list, so ripples.get(0) holds whatever the surrounding code provided. The first
 * test runs inside a Robolectric activity so the window's status bar color can be read after
 * setContent. The second composes with no activity and supplies an all-dark palette and theme
 * colors itself through provideLocals.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import compose.host.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen theme: its system bars, its ripple and the content under it. */
@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    @Test
    public void theThemeColorsTheBarsAndPicksTheRipple() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> ripples = new ArrayList<>();
        // The cast lets the lambda call consume on the composer; the ripple style is recorded
        // before the "Pay" text leaf is added.
        lambdas.Content content = new composition.Content((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ripples.add(((paymentsheet.coroutine.Composer) composer).consume(material.IndicationDefaults.LOCAL));
            return compose.host.Leaves.text(composer, "Pay", null);
        });
        // Id 11 is the variant the bar and ripple assertions below depend on, and it is invoked
        // with a changed mask of 0.
        ComposeHost.setContent(activity, (composer, changed) -> new ComposableLambda(content, 11).invoke(composer, 0));

        // Finding "Pay" shows the wrapped content really composed, so the captured ripple comes
        // from inside the theme.
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "Pay"));
        // The bars take the theme's bar color (white by default).
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
        // A light palette with a bright component color keeps that color and the bright alphas.
        material.IndicationStyle ripple = (material.IndicationStyle) ripples.get(0);
        assertEquals(color.Colors.FALLBACK, ripple.color);
        assertSame(material.IndicationDefaults.LIGHT_ON_BRIGHT, ripple.alpha);
    }

    @Test
    public void aDarkComponentColorOnADarkPaletteFallsBackToWhite() {
        // Here the content only records the ripple and adds no leaf, because the test checks just
        // the provided style.
        List<Object> ripples = new ArrayList<>();
        lambdas.Content content = new composition.Content((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                ripples.add(((paymentsheet.coroutine.Composer) composer).consume(material.IndicationDefaults.LOCAL)));
        long dark = color.Colors.BASE;
        // All twelve colors are BASE and the final flag is false, which gives the dark palette
        // named in the test.
        material.Palette palette = new material.Palette(dark, dark, dark, dark, dark, dark, dark, dark, dark, dark, dark, dark, false);
        ComposeHost.compose((composer, changed) -> {
            // provideLocals makes the palette and the theme colors visible to ComposableLambda id
            // 10 and to the content it wraps.
            runtime.ComposerKt.provideLocals(new runtime.ProvidedValue[] {
                material.PaletteLocals.LOCAL.provides(palette),
                theme.ThemeKt.LOCAL_COLORS.provides(new theme.ThemeColors(dark, dark))},
                    new ComposableLambda(content, 10), composer, 0);
            // Function2 must return a value, so the host lambda returns the Unit instance.
            return core.UnitValue.INSTANCE;
        });
        material.IndicationStyle ripple = (material.IndicationStyle) ripples.get(0);
        assertEquals(color.Colors.FALLBACK, ripple.color);
        assertSame(material.IndicationDefaults.DARK, ripple.alpha);
    }
}
