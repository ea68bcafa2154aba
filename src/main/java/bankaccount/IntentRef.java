package bankaccount;

/** The payment or setup intent that a bank account was collected for, known by its id (its client secret's part before "_secret_"). */
public final class IntentRef implements models.Account2, java.io.Serializable {
    private final String id;

    public IntentRef(String clientSecret) {
        this.id = clientSecret.split("_secret_")[0];
    }

    @Override
    public String getId() {
        return id;
    }
}
