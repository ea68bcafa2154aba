package cm;

/** Extra parameters that go with a payment method's create parameters. */
public abstract class s3_2 {
}
