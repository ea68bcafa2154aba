package payments;

/** The payment option that a launched options screen hands back. */
public interface PaymentResult {
}
