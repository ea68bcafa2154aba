package checkout;

/** The steps that a checkout screen dispatches. */
public enum ScreenStep {
    DONE
}
