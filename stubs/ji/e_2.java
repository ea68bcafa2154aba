// Stand-in for a renamed library's no-op logger: b is its one instance.
package ji;

public final class e_2 implements d_2, logging.Injector {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
