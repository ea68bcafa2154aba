package cm;

/** The parameters of listing a customer's payment methods: the customer, the type filter, the page size and the cursors. */
public final class x2_2 {
    public final String customerId;
    public final h4_2 type;
    public final int limit;
    public final String endingBefore;
    public final String startingAfter;

    public x2_2(String customerId, h4_2 type, int limit, String endingBefore, String startingAfter) {
        this.customerId = customerId;
        this.type = type;
        this.limit = limit;
        this.endingBefore = endingBefore;
        this.startingAfter = startingAfter;
    }
}
