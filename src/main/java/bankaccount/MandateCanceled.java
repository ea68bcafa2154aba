package bankaccount;

/**
 * A bank-linking sheet that was canceled.
 */
public final class MandateCanceled implements AchMandateResult {
}
