package app.flow;

/** A flow event: the payment method with this code was picked. */
public final class SelectLpmEvent {
    public final String code;

    public SelectLpmEvent(String code) {
        this.code = code;
    }
}
