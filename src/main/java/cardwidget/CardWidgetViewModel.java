package cardwidget;

/** The card widget's view model: the value the widget gave it, and the state that the widget's fields hear. */
public final class CardWidgetViewModel extends androidx.lifecycle.g1_2 {
    public String currentValue;
    public final flows.StateFlowHolder stateFlow;

    public CardWidgetViewModel(Object initialState) {
        this.stateFlow = new flows.StateFlowHolder(initialState);
    }

    public void updateValue(String value) {
        currentValue = value;
    }
}
