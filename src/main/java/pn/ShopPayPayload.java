package pn;

/** A payment through Shop Pay. */
public final class ShopPayPayload implements Payload {
}
