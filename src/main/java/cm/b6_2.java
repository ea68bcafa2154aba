package cm;

/**
 * A setup intent.
 */
public final class b6_2 implements d8_2 {
}
