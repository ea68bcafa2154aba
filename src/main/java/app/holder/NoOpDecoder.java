package app.holder;

/** A decoder that decodes nothing. */
public final class NoOpDecoder implements Decoder {
}
