// Stand-in for Compose material's ripple defaults: the ripple's local and its alphas on light and dark content.
package material;

public final class IndicationDefaults {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(() -> null);
    public static final ripple.AlphaSet LIGHT_ON_BRIGHT = new ripple.AlphaSet(0.16f, 0.24f, 0.08f, 0.24f);
    public static final ripple.AlphaSet LIGHT_ON_DARK = new ripple.AlphaSet(0.08f, 0.12f, 0.04f, 0.12f);
    public static final ripple.AlphaSet DARK = new ripple.AlphaSet(0.08f, 0.12f, 0.04f, 0.10f);

    private IndicationDefaults() {
    }
}
