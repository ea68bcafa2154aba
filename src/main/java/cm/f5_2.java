package cm;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The parameters to create a payment method: its type code (A), whether a mandate is needed (B), billing details (C), extra
 * parameters (D), the product usage tokens (E) and the form's own fields as nested maps (F).
 */
public final class f5_2 {
    public final String A;
    public final boolean B;
    public final w3_2 C;
    public final s3_2 D;
    public final Set E;
    public final Map F;

    public f5_2(String code, boolean requiresMandate, w3_2 billingDetails, s3_2 extraParams, Set productUsage, Map params, int defaults) {
        this.A = code;
        this.B = requiresMandate;
        this.C = billingDetails;
        this.D = extraParams;
        this.E = productUsage;
        this.F = params;
    }

    public Set f() {
        return E;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f5_2)) {
            return false;
        }
        f5_2 o = (f5_2) other;
        return Objects.equals(A, o.A) && B == o.B && Objects.equals(C, o.C) && Objects.equals(D, o.D) && Objects.equals(E, o.E)
                && Objects.equals(F, o.F);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A, B, C, D, E, F);
    }
}
