// Stand-in for Compose's Composer.Empty type under one more name (u0.o0_2 implements it); defaultPolicy is structuralEqualityPolicy.
package runtime;

public interface SentinelValue {
    Object defaultPolicy = u0.o0_2.F;
}
