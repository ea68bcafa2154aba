// Stand-in for a renamed library constant that the code only hands on (a navigation host's fixed transition): b is the one instance.
package wl.a;

public final class a {
    public static final a b = new a();

    private a() {
    }
}
