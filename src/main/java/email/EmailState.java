/*
 * The seven values are final and set once by the constructor, so a changed screen state is a new
 * EmailState built from the old one's values.
 */
package email;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class EmailState {
    public final Object payload;
    public final Object email;
    public final Object phone;
    public final Object lookup;
    public final Object submission;
    public final Object error;
    /**
     * Carried as given; nothing here derives it from the other fields.
     */
    public final boolean enabled;

    public EmailState(Object payload, Object email, Object phone, Object lookup, Object submission, Object error, boolean enabled) {
        this.payload = payload;
        this.email = email;
        this.phone = phone;
        this.lookup = lookup;
        this.submission = submission;
        this.error = error;
        this.enabled = enabled;
    }
}
