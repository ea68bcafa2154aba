package paymentsheet;

/**
 * When a field is collected. Automatic stands at ordinal 1, where AutomaticModeSwitchMap looks for it.
 */
public enum CollectionMode {
    Never,
    Automatic
}
