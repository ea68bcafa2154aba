package challenge;

/** A key lookup's answer: its type, status, result (with its reason), code, data and signature. */
public final class PaymentResponse {
    public final String type;
    public final String status;
    public final Result result;
    public final String code;
    public final String data;
    public final String signature;

    public PaymentResponse(String type, String status, Result result, String code, String data, String signature) {
        this.type = type;
        this.status = status;
        this.result = result;
        this.code = code;
        this.data = data;
        this.signature = signature;
    }

    /** The outcome of a lookup and why. */
    public static final class Result {
        public final String reason;

        public Result(String reason) {
            this.reason = reason;
        }
    }
}
