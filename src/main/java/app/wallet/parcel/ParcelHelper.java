package app.wallet.parcel;

/** A helper whose kind tells which of its roles it plays; the 3DS2 config holds one of kind 4. */
public final class ParcelHelper {
    public final int kind;

    public ParcelHelper(int kind) {
        this.kind = kind;
    }
}
