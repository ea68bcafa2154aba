package app.checkout;

/** A checkout pane's header as its lazy list and section read it (CheckoutItemContent is one). */
public interface ImageRequest {
}
