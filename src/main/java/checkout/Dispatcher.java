package checkout;

/** Takes the steps of a checkout screen. */
public interface Dispatcher {
    void dispatch(ScreenStep step);
}
