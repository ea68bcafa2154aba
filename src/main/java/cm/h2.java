package cm;

/** How the payment sheet was started: with a payment intent's client secret (f2_2), a setup intent's (g2_2), or a deferred intent's configuration (e2_2). */
public abstract class h2 {
}
