package cm;

/** A card's tokenization method: A its code. */
public enum i8_2 {
    ApplePay("apple_pay"), GooglePay("android_pay"), Masterpass("masterpass"), VisaCheckout("visa_checkout");

    public final String A;

    i8_2(String code) {
        this.A = code;
    }
}
