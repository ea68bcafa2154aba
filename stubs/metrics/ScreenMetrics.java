// Stand-in for Compose's window size (LocalConfiguration's screen in dp) under a renamed name.
package metrics;

public final class ScreenMetrics {
    public final int widthDp;
    public final int heightDp;

    public ScreenMetrics(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
