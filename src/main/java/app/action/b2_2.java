package app.action;

/**
 * The payment mode of an intent configuration (as against setting up a method for later).
 */
public final class b2_2 {
}
