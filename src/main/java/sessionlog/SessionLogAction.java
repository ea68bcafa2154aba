package sessionlog;

/** The actions the bank-linking session log records. */
public enum SessionLogAction {
    ACCOUNTS_SELECTED
}
