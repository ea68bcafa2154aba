// Stand-in for Compose's fallback typeface resolver under a renamed name: a resolves a request on the platform typefaces; also a renamed lambda (kind 7: a NavController's saver restore step, with its context).
package m2;

public final class m {

    public Object a(t2.c0_2 request) {
        return new t2.x_2().d(request.b, request.c);
    }

    public final int kind;
    public final Object capture;

    public m() {
        this(0, null);
    }

    public m(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
