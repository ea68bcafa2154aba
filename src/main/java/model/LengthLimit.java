package model;

/** The most characters a text input takes. */
public final class LengthLimit {
    private final int maxLength;

    public LengthLimit(int maxLength) {
        this.maxLength = maxLength;
    }

    public int maxLength() {
        return maxLength;
    }
}
