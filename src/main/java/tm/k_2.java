package tm;

/** A pending event of a bank-linking pane; its screen only hands it on. */
public final class k_2 {
}
