package cm;

/** The account linked to a payment method; M gives its last four digits. */
public abstract class w2_2 {
    public abstract String M();
}
