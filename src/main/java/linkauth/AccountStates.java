package linkauth;

/** The account state that leaves the held account as it is. */
public enum AccountStates implements AccountState {
    INSTANCE
}
