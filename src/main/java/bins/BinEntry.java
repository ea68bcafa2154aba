package bins;

/** One card range: its low and high card-number bounds, the card number length and brand. */
public final class BinEntry {
    public final String low;
    public final String high;
    public final int panLength;
    public final String brand;

    public BinEntry(String low, String high, int panLength, String brand) {
        this.low = low;
        this.high = high;
        this.panLength = panLength;
        this.brand = brand;
    }
}
