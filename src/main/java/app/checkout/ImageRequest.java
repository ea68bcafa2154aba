package app.checkout;

/** What a checkout line's composable (glide c_2.b) shows; CheckoutItemContent is the one kind. */
public interface ImageRequest {
}
