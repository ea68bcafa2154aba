package api;

import java.util.Set;

/**
 * The API betas that the bank-linking requests announce. The int is the default-arguments mask of
 * the Kotlin constructor that the code calls; the betas are kept as given.
 */
public final class BetaConfig {
    public final Set betas;

    public BetaConfig(int mask, Set betas) {
        this.betas = betas;
    }
}
