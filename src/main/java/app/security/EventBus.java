package app.security;

/** The bus that the payment flow posts its events on. */
public final class EventBus {
}
