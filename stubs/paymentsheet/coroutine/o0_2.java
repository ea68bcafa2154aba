// Stand-in name for Compose's empty slot marker type (u0.o0_2 implements it); F is the structural equality policy.
package paymentsheet.coroutine;

public interface o0_2 {
    Object F = u0.o0_2.F;
}
