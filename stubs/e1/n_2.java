// Stand-in for Compose's global snapshot under a renamed name: b its lock, g the apply observers; f advances it, handing the observer the previous snapshot (none kept here).
package e1;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();

    private n_2() {
    }

    public static Object f(Object observer) {
        return ((kotlin.jvm.functions.Function1) observer).invoke(null);
    }
}
