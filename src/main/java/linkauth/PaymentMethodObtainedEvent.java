package linkauth;

/** A payment method came back from a flow that only authenticates. */
public final class PaymentMethodObtainedEvent extends AuthEvent {
    public final Object paymentMethod;

    public PaymentMethodObtainedEvent(Object paymentMethod, AccountState accountState) {
        super(accountState);
        this.paymentMethod = paymentMethod;
    }
}
