// Stand-in for a library's shared Runnable under an obfuscated name: kind 15 requests focus from its FocusRequester.
package androidx.fragment.app;

public final class u_2 implements Runnable {
    private final int kind;
    private final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 15) {
            ((app.focus.Style) target).request();
        }
    }
}
