package app.financial.models;

/** A bank account that the picker lists, by its id C (AccountRecord is the runtime class). */
public class o5_2 implements apimodels.ConfirmationOutcome {
    public final String C;

    public o5_2(String id) {
        this.C = id;
    }
}
