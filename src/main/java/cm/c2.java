package cm;

/** A loaded session; H is its state, which toDisplayState reads through to the refresh. */
public final class c2 {
    public final x1_2 H;

    public c2(x1_2 state) {
        this.H = state;
    }

    /** The session's intent, its payment method types, the error it was loaded with, and its id. */
    public d8_2 stripeIntent;
    public java.util.List paymentMethodTypes;
    public Throwable error;
    public String elementsSessionId;

    /** A session as the loader makes it: the intent, its types, whether Link is off, the load error and the session id. */
    public c2(Object a, Object b, Object c, d8_2 stripeIntent, java.util.List types, Object customization, Object g, Object h,
            Object i, Object j, boolean linkDisabled, Throwable error, java.util.List items, String elementsSessionId) {
        this((x1_2) null);
        this.stripeIntent = stripeIntent;
        this.paymentMethodTypes = types;
        this.error = error;
        this.elementsSessionId = elementsSessionId;
    }
}
