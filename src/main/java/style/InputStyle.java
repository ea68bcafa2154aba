package style;

/** How a text input is drawn: outlined, or filled (at ordinal 1, where the switch maps look). */
public enum InputStyle {
    Outlined,
    Filled
}
