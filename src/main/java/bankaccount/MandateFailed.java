package bankaccount;

/**
 * A bank-linking sheet that failed.
 */
public final class MandateFailed implements AchMandateResult {
    public final Throwable error;

    public MandateFailed(Throwable error) {
        this.error = error;
    }
}
