// Stand-in for Flutter's KeyboardManager under a renamed name: B its responders; N gives the process-wide instance (none responding) that a plugin asks for.
package android.support.v4.media.session;

public final class u_2 {
    public final Object B;

    public u_2(keyboard.KeyHandler[] responders) {
        this.B = responders;
    }

    private static u_2 instance;

    public static synchronized u_2 N() {
        if (instance == null) {
            instance = new u_2(new keyboard.KeyHandler[0]);
        }
        return instance;
    }
}
