// Stand-in for the Android system UI controller under a renamed name (a host: it keeps the status bar colour it was given).
package ea;

public final class b_2 implements a {
    public long statusBarColor;

    @Override
    public void a(long color, c_2 transform) {
        statusBarColor = transform.a(color);
    }
}
