package bankaccount;

/**
 * The outcome of collecting a bank account for a payment: completed, failed or canceled.
 */
public interface AchResult extends java.io.Serializable {
}
