package cm;

/** Payment-method options that go with a confirmation. */
public abstract class s5_2 {
}
