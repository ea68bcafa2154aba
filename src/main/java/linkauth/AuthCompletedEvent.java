package linkauth;

/** The authentication completed with the chosen payment details and their create params. */
public final class AuthCompletedEvent extends AuthEvent {
    public final Object paymentDetails;
    public final Object createParams;

    public AuthCompletedEvent(Object paymentDetails, Object createParams, AccountState accountState) {
        super(accountState);
        this.paymentDetails = paymentDetails;
        this.createParams = createParams;
    }
}
