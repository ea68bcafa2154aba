/*
 * Shares one scrim color, built from components 0, 0, 0 and 0.3 in sRGB, and the compositor that
 * applies it.
 */
package app.ui.systembar;

import colorspace.ColorSpaces;

import compose.graphics.PathFactory;

public abstract class SystemBarColors {
    public static final long scrimColor = PathFactory.createColor(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaces.Srgb);
    public static final ScrimCompositor scrimTransform = ScrimCompositor.INSTANCE;
}
