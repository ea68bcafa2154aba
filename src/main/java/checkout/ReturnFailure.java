package checkout;

/** A return URL that came back with a failed status: the status, the message and its detail. */
public final class ReturnFailure extends RuntimeException {
    public final String status;
    public final String detail;

    public ReturnFailure(String status, String message, String detail) {
        super(message);
        this.status = status;
        this.detail = detail;
    }
}
