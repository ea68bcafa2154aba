// Stand-in for Compose's slideInVertically (renamed).
package y;

public final class z_2 {
    private z_2() {
    }

    public static d0_2 g(ur.c_2 offset, z.q1_2 spec) {
        return new d0_2(new o0_2(offset, spec));
    }
}
