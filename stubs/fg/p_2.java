// Stand-in for Firebase sessions' entry point under a renamed name: a the app, b its settings.
package fg;

public final class p_2 {
    public final je.g_2 a;
    public final ig.k_2 b;

    public p_2(je.g_2 app, ig.k_2 settings) {
        this.a = app;
        this.b = settings;
    }
}
