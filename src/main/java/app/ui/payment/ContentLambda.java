/*
 * Composes a full-width field-style button. It extends the stored modifier and derives a large set
 * of colors from the current MaterialTheme and composition locals. It packs those colors into an
 * ExpiryDateState and passes it, with the stored text, callbacks, icons, loading flag, shape and
 * colors, to ButtonContent.content. All work happens inside invoke, which receives a Composer and
 * a flag word; every field is final and set once in the constructor.
 */
package app.ui.payment;

import com.google.android.gms.internal.measurement.e4_2;

import functions.Function1;
import functions.Function2;

import graphics.Color;
import compose.graphics.PathFactory;

import input.ButtonColorSet;
import input.Shape;

import material.ButtonContent;
import material.ColorLocal;
import material.ColorSchemeLocal;
import material.ContentAlpha;
import material.ExpiryDateState;
import material.MaterialTheme;
import material.ThemeColors;

import paymentsheet.coroutine.Composer;
import runtime.CompositionLocalKey;
import runtime.ThemeLocal;

import shapes.ShapeSpec;

import ui.Modifier;

import unit.UnitValue;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    /**
     * Used both to build the field modifier and as a direct argument of ButtonContent.content.
     */
    public final ShapeSpec alignment;
    public final String text;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final boolean loading;
    public final Shape shape;
    public final ButtonColorSet colors;

    public ContentLambda(Modifier modifier, float width, ShapeSpec alignment, String text, Function1 onClick, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Function2 content, boolean loading, Shape shape, ButtonColorSet colors) {
        this.modifier = modifier;
        this.width = width;
        this.alignment = alignment;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.loading = loading;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Only the low two bits of the flag word are tested: a value of 2 there, with the composer
        // allowing skips, reuses the previous output; for example flags 6 gives 6 & 3 = 2 and may
        // skip, while flags 3 gives 3 and always composes.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The stored modifier is given the fraction 1.0f first and the stored width second;
            // the result then feeds e4_2.S together with the alignment spec.
            Modifier sizedModifier = com.bumptech.glide.c_2.o(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f), this.width);
            ShapeSpec shapeSpec = this.alignment;
            Modifier fieldModifier = e4_2.S(sizedModifier, 1, shapeSpec, false, 28);
            // Each color comes from its own MaterialTheme.current(composer) lookup; outline,
            // surface, onSurface and onDisabled are read more than once and go to separate
            // ExpiryDateState arguments.
            long background = MaterialTheme.current(composer).background;
            long onBackground = MaterialTheme.current(composer).onBackground;
            long outline = MaterialTheme.current(composer).outline;
            long outline2 = MaterialTheme.current(composer).outline;
            long surface = MaterialTheme.current(composer).surface;
            long onSurface = MaterialTheme.current(composer).onSurface;
            long surface2 = MaterialTheme.current(composer).surface;
            long onSecondary = MaterialTheme.current(composer).onSecondary;
            long onSurface2 = MaterialTheme.current(composer).onSurface;
            long onSurface3 = MaterialTheme.current(composer).onSurface;
            long onSurface4 = MaterialTheme.current(composer).onSurface;
            long onDisabled = MaterialTheme.current(composer).onDisabled;
            long onDisabled2 = MaterialTheme.current(composer).onDisabled;
            CompositionLocalKey colorLocal = ColorLocal.local;
            long contentColor = ((Color) composer.consume(colorLocal)).value;
            // Base text color: the ColorLocal content color combined with the alpha read from
            // ContentAlpha.local.
            long textColor = Color.withAlpha(((Number) composer.consume(ContentAlpha.local)).floatValue(), contentColor);
            long contentColor2 = ((Color) composer.consume(colorLocal)).value;
            ThemeLocal colorsLocal = ColorSchemeLocal.local;
            if (((ThemeColors) composer.consume(colorsLocal)).isLight()) {
                PathFactory.luminance(contentColor2);
            } else {
                PathFactory.luminance(contentColor2);
            }
            // Disabled variants are their base color at alpha 0.38: text here, then icon,
            // onDisabled, surface and selection colors below.
            long disabledTextColor = Color.withAlpha(0.38f, textColor);
            // The icon color is the theme's base color at alpha 0.54 and fills two ExpiryDateState
            // slots.
            long iconColor = Color.withAlpha(0.54f, ((ThemeColors) composer.consume(colorsLocal)).baseColor());
            long contentColor3 = ((Color) composer.consume(colorLocal)).value;
            if (((ThemeColors) composer.consume(colorsLocal)).isLight()) {
                PathFactory.luminance(contentColor3);
            } else {
                PathFactory.luminance(contentColor3);
            }
            long disabledIconColor = Color.withAlpha(0.38f, iconColor);
            long contentColor4 = ((Color) composer.consume(colorLocal)).value;
            if (((ThemeColors) composer.consume(colorsLocal)).isLight()) {
                PathFactory.luminance(contentColor4);
            } else {
                PathFactory.luminance(contentColor4);
            }
            long disabledOnDisabled = Color.withAlpha(0.38f, onDisabled);
            long contentColor5 = ((Color) composer.consume(colorLocal)).value;
            if (((ThemeColors) composer.consume(colorsLocal)).isLight()) {
                PathFactory.luminance(contentColor5);
            } else {
                PathFactory.luminance(contentColor5);
            }
            long disabledSurface = Color.withAlpha(0.38f, surface);
            long selectionBase = ((ThemeColors) composer.consume(colorsLocal)).baseColor();
            long contentColor6 = ((Color) composer.consume(colorLocal)).value;
            // The selection alpha depends on contrast: in a light theme a content luminance above
            // 0.5 gives 0.74, in a dark theme one below 0.5 gives 0.74, and anything else gives
            // 0.6. For example, a light theme with luminance 0.8 gives 0.74, and with 0.3 it gives
            // 0.6.
            long selectionColor = Color.withAlpha((((ThemeColors) composer.consume(colorsLocal)).isLight() ? PathFactory.luminance(contentColor6) > 0.5 : PathFactory.luminance(contentColor6) < 0.5) ? 0.74f : 0.6f, selectionBase);
            long contentColor7 = ((Color) composer.consume(colorLocal)).value;
            if (((ThemeColors) composer.consume(colorsLocal)).isLight()) {
                PathFactory.luminance(contentColor7);
            } else {
                PathFactory.luminance(contentColor7);
            }
            long disabledSelectionColor = Color.withAlpha(0.38f, selectionColor);
            // Twenty-two colors in a fixed positional order; all are longs, so reordering these
            // arguments still compiles but swaps colors.
            ExpiryDateState expiryDateState = new ExpiryDateState(textColor, disabledTextColor, onSecondary, onSurface2, onBackground, outline, onSurface, outline2, iconColor, disabledIconColor, iconColor, onDisabled, onDisabled2, disabledOnDisabled, onSurface4, background, surface2, surface, disabledSurface, onSurface3, selectionColor, disabledSelectionColor);
            // The incoming flag word is not forwarded; a fixed 0 is passed as the last argument,
            // with null in the fifth slot and the literals 1 and 0 before shapeSpec.
            ButtonContent.content(this.text, this.onClick, fieldModifier, this.enabled, null, this.leadingIcon, this.trailingIcon, this.content, this.loading, this.shape, this.colors, 1, 0, shapeSpec, expiryDateState, composer, 0);
        }
        return UnitValue.instance;
    }
}
