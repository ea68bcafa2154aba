package app.sheet;

/**
 * A failure of the bank-linking sheet.
 */
public final class Fault {
    public final Throwable error;

    public Fault(Throwable error) {
        this.error = error;
    }
}
