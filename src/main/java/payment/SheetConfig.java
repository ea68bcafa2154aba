package payment;

/** The payment sheet's configuration as the pay button receives it: the merchant's name. */
public final class SheetConfig {
    public final String merchantName;

    public SheetConfig(String merchantName) {
        this.merchantName = merchantName;
    }
}
