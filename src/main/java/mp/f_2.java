package mp;

/** Navigates to the route a; when b is set, the current route is popped first. */
public final class f_2 implements g_2 {
    public final String a;
    public final boolean b;

    public f_2(String route, boolean popUpToCurrent) {
        this.a = route;
        this.b = popUpToCurrent;
    }
}
