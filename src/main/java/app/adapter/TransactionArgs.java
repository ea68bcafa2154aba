package app.adapter;

/**
 * The arguments that a challenge transaction is launched with.
 */
public class TransactionArgs {
}
