package app.holder;

/** A decoder that a Recyclable makes for a given size; the code calls none of its members. */
public interface Decoder {
}
