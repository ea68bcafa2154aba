// Stand-in for Compose navigation's rememberNavController under a renamed name: one NavController per slot.
package pd;

public final class b_2 {
    private b_2() {
    }

    public static q7.a0_2 a0(q7.k0_2[] navigators, u0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered instanceof q7.a0_2) {
            return (q7.a0_2) remembered;
        }
        q7.a0_2 controller = new q7.a0_2();
        composer.b0(controller);
        return controller;
    }
}
