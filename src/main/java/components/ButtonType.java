package components;

/** The primary button's kinds. */
public enum ButtonType {
    DEFAULT
}
