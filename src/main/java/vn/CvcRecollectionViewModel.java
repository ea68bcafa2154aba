package vn;

/** The CVC recollection screen's view model: the card it asks about, the CVC typed so far and the screen's result (an o_2). */
public final class CvcRecollectionViewModel extends androidx.lifecycle.g1_2 {
    public final k_2 args;
    public final flows.StateFlowHolder cvc = new flows.StateFlowHolder("");
    public final flows.StateFlowHolder result = new flows.StateFlowHolder(null);

    public CvcRecollectionViewModel(k_2 args) {
        this.args = args;
    }

    public void onCvcChanged(String typed) {
        cvc.setValue(typed);
    }

    /** A CVC is three or four digits. */
    public boolean isComplete() {
        return ((String) cvc.getValue()).matches("[0-9]{3,4}");
    }

    public void confirm() {
        if (isComplete()) {
            result.setValue(new o_2.Confirmed((String) cvc.getValue()));
        }
    }

    public void cancel() {
        result.setValue(o_2.Cancelled.INSTANCE);
    }
}
