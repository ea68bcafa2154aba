package theme;

/** Which brand logo the top bar shows. */
public enum BrandLogo {
    STRIPE,
    LINK
}
