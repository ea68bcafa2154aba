// Stand-in for Compose's fallback typeface resolver under a renamed name: a resolves a request on the platform typefaces.
package m2;

public final class m {

    public Object a(t2.c0_2 request) {
        return new t2.x_2().d(request.b, request.c);
    }
}
