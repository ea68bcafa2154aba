package app.flow;

/** Whether a screen shows its loading indicator (a). */
public final class l3_2 {
    public final boolean a;

    public l3_2(boolean loading) {
        this.a = loading;
    }
}
