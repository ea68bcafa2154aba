package app.holder;

/** Attached to a referrer, and makes decoders for a given width and height. */
public interface Recyclable {
    void onAttach(Referrer newReferrer);

    Decoder createDecoder(int width, int height);
}
