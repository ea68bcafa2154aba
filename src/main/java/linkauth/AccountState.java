package linkauth;

/** The account an authentication event brings: a LinkedAccount, or AccountStates.INSTANCE to keep the one held. */
public interface AccountState {
}
