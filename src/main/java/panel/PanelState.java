package panel;

/** A panel's state. */
public final class PanelState {
}
