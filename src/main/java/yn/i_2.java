package yn;

/** A request for a customer's saved payment methods: a_2 the customer id, b the ephemeral key. */
public final class i_2 {
    public final String a_2;
    public final String b;

    public i_2(String customerId, String ephemeralKey) {
        this.a_2 = customerId;
        this.b = ephemeralKey;
    }
}
