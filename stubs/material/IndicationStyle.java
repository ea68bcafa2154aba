// Stand-in for Compose material's ripple configuration: its color and alphas.
package material;

public final class IndicationStyle {
    public final long color;
    public final ripple.AlphaSet alpha;

    public IndicationStyle(long color, ripple.AlphaSet alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
