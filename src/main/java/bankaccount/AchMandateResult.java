package bankaccount;

/**
 * The outcome of linking a bank account through the bank-linking sheet: completed, failed or
 * canceled.
 */
public interface AchMandateResult extends java.io.Serializable {
}
