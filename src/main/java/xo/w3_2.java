package xo;

/** The billing fields a form may collect. */
public enum w3_2 {
    Name, Email, Phone, BillingAddress, SepaMandate
}
