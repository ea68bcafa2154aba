// Stand-in for kotlinx.coroutines' HandlerContext (the Android main dispatcher) under a renamed name: C is the Handler it posts to.
package is;

public final class d_2 {
    public final android.os.Handler C;

    public d_2(android.os.Handler handler) {
        this.C = handler;
    }
}
