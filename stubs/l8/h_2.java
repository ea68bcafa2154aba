// Stand-in for a renamed lambda (the Kotlin app.app.dispatch.DispatchTask under its obfuscated name): kind 7 runs its action and reports it handled, kind 12 builds a NavController for its context.
package l8;

public final class h_2 implements ur.a {

    private final int kind;
    private final Object action;

    public h_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            return app.text.AbstractDecoder.createImageLoader((android.content.Context) action);
        }
        ((ur.a) action).b();
        return Boolean.TRUE;
    }
}
