// Stand-in for Flutter's KeyboardManager under a renamed name (B its responders; N gives the process-wide instance, none responding, that a plugin asks for) and, as kind 19, AndroidX core's InputContentInfoCompat below API 25 (its content URI, description and link URI).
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

    public android.net.Uri contentUri;
    public android.content.ClipDescription description;
    public android.net.Uri linkUri;

    public u_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int kind) {
        this.B = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    /** As a launcher's hand-off: the flow that shows the kept selection (B); also a value kept beside B. */
    public Object C;
    /** A function or flow that the holder keeps (D). */
    public Object D;

    public u_2(Object B, Object C, Object D) {
        this.B = B;
        this.C = C;
        this.D = D;
    }
}
