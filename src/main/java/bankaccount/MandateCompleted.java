package bankaccount;

/**
 * A bank account linked through the bank-linking sheet.
 */
public final class MandateCompleted implements AchMandateResult {
    public final CollectedAccount account;

    public MandateCompleted(CollectedAccount account) {
        this.account = account;
    }
}
