package cm;

import java.util.Set;

/** The parameters to update a saved card: E holds the product usage tokens reported with the update. */
public final class u5_2 extends v5_2 {
    public final Set E;

    public u5_2(Set productUsageTokens) {
        this.E = productUsageTokens;
    }
}
