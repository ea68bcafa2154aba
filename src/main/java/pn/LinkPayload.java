package pn;

/** A payment through Link. */
public final class LinkPayload implements Payload {
}
