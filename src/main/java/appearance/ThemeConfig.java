package appearance;

/** The bank-linking screens' appearance, as their theme is given it (only handed on). */
public final class ThemeConfig {
}
