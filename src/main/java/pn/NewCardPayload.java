package pn;

/** A new card entered in the form. */
public final class NewCardPayload implements Payload {
}
