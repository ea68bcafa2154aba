// Stand-in for Compose navigation's NavController under a renamed name (one runtime type with navigation.NavigationController): s its lifecycle observer, o its lifecycle owner; g the current destination, h its graph.
package q7;

public final class a0_2 extends navigation.NavigationController implements navigation.NavigationHost {
    public final a8.c_2 s = new a8.c_2() {
    };
    public androidx.lifecycle.b0_2 o;
    public x_2 graph;
    public final java.util.List<u_2> backStack = new java.util.ArrayList<>();

    public u_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Object h() {
        return graph;
    }

    /** The navigators this controller can navigate with. */
    public final l0_2 v = new l0_2();
    public android.content.Context context;

    public a0_2() {
    }

    public a0_2(android.content.Context context) {
        this.context = context;
    }

    /** navigate(route, options): pops to the options' route when it is on the stack, then pushes the route. */
    public static void n(a0_2 controller, String route, p0.o0_2 options, int mask) {
        if (options != null && options.popUpTo != null) {
            for (int i = controller.backStack.size() - 1; i >= 0 && !options.popUpTo.equals(controller.backStack.get(i).G); i--) {
                controller.backStack.remove(i);
            }
        }
        controller.backStack.add(new u_2(route));
    }

    /** popBackStack: drops the top entry unless it is the last; tells if one was dropped. */
    public boolean o() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
