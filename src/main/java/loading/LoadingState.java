package loading;

/** A loading screen's state: the label it shows while loading. */
public final class LoadingState {
    public final String labelText;

    public LoadingState(String labelText) {
        this.labelText = labelText;
    }
}
