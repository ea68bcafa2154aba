package status;

/** A screen's view state: whether it is processing. */
public final class ViewState {
    public final boolean isProcessing;

    public ViewState(boolean isProcessing) {
        this.isProcessing = isProcessing;
    }
}
