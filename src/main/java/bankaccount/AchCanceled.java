package bankaccount;

/**
 * A bank account collection that was canceled.
 */
public final class AchCanceled implements AchResult {
}
