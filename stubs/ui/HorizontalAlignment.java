// Stand-in for Compose's Alignment.Horizontal under a renamed name: its bias from -1 (start) to 1 (end).
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
