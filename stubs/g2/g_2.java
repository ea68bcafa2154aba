// Stand-in for Compose's AndroidClipboardManager under a renamed name: a the platform's clipboard.
package g2;

public final class g_2 implements f1_2 {
    public android.content.ClipboardManager a;

    public g_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
