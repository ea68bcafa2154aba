package zl;

/** What is known of the payment being set up, that forms are built for. */
public class n_2 {
}
