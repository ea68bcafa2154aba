// Stand-in for Compose navigation's LocalNavController-style local under a renamed name: the NavController in force, none by default.
package screen;

public final class NavLocal {
    public static final paymentsheet.coroutine.LocalKey local = new paymentsheet.coroutine.LocalKey(() -> null);

    private NavLocal() {
    }
}
