package model;

/**
 * The request that authenticates a payment after its key lookup: the payment's reference, the
 * lookup's type, status, reason, code, data and signature, the retry count and an optional source.
 */
public final class PaymentRequest {
    public final String reference;
    public final String type;
    public final String status;
    public final String reason;
    public final String code;
    public final String data;
    public final String signature;
    public final int retryCount;
    public final String source;

    public PaymentRequest(String reference, String type, String status, String reason, String code, String data,
            String signature, int retryCount, String source) {
        this.reference = reference;
        this.type = type;
        this.status = status;
        this.reason = reason;
        this.code = code;
        this.data = data;
        this.signature = signature;
        this.retryCount = retryCount;
        this.source = source;
    }
}
