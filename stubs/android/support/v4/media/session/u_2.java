// Stand-in for Flutter's KeyboardManager under a renamed name: B its responders.
package android.support.v4.media.session;

public final class u_2 {
    public final Object B;

    public u_2(keyboard.KeyHandler[] responders) {
        this.B = responders;
    }
}
