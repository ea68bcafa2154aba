// Stand-in name for Compose's empty slot marker type (u0.o0_2 implements it); F is the structural equality policy.
package paymentsheet.coroutine;

public interface o0_2 {
    Object F = u0.o0_2.F;

    /** Takes a recomposer's entry out of the running set. */
    static void b(Object entry) {
        while (true) {
            a1.b_2 current = (a1.b_2) u0.l1_2.v.getValue();
            a1.b_2 updated = current.without(entry);
            if (current == updated || u0.l1_2.v.i(current, updated)) {
                return;
            }
        }
    }
}
