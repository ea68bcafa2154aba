package events;

/** One-off events of the wallet screen. */
public enum WalletEvent {
    /** The wallet had no items to show. */
    NO_ITEMS
}
