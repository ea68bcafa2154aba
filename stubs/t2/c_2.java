// Stand-in for Compose's AsyncFontListLoader under a renamed name (a loads: the initial typeface completes the request).
package t2;

public final class c_2 {
    public java.util.List fonts;
    public Object initial;
    public c0_2 request;
    public r8.j_2 cache;
    public ur.c_2 onCompletion;
    public ia.k_2 loader;

    public c_2(java.util.List fonts, Object initial, c0_2 request, r8.j_2 cache, ur.c_2 onCompletion, ia.k_2 loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load: no font loads asynchronously here, so the initial typeface completes the request. */
    public Object a(Object continuation) {
        onCompletion.invoke(initial);
        return kotlin.Unit.INSTANCE;
    }
}
