package option;

/** One option that the wallet screen offers for choosing, by id and label. */
public final class WalletOption {
    public final String id;
    public final String label;

    public WalletOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
