package app.lpm;

/** A payment method offered in the list, by its code. */
public final class LpmOption {
    public final String code;

    public LpmOption(String code) {
        this.code = code;
    }
}
