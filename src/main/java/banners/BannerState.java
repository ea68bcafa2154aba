package banners;

/** A banner's state. */
public final class BannerState {
}
