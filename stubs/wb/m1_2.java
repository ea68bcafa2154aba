// Stand-in for Firebase analytics' service under a renamed name: E storage, F logger, K clock, M event logger; k, l and m check that a part was created.
package wb;

public final class m1_2 {
    public final b1_2 E;
    public final s0 F = new s0();
    public final eb.a K = new eb.a();
    public final n2_2 M;
    private final boolean enabled;

    public m1_2(b1_2 storage, boolean enabled) {
        this.E = storage;
        this.M = new n2_2(this);
        this.enabled = enabled;
    }

    private static void check(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void k(Object part) {
        check(part);
    }

    public static void l(Object part) {
        check(part);
    }

    public static void m(Object part) {
        check(part);
    }

    /** Whether analytics collection is enabled. */
    public boolean d() {
        return enabled;
    }

    public n2_2 r() {
        return M;
    }
}
