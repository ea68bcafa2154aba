// Stand-in for Compose's color spaces: only sRGB, the space that the app's colors use.
package colorspace;

public enum ColorSpaces {
    Srgb
}
