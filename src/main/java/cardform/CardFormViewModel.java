package cardform;

import buttons.ButtonStatus;
import flows.StateFlowHolder;
import link.CardSelectionTracker;

/** The card form's view model: the cards it took (selectionTracker) and its state, starting disabled. */
public final class CardFormViewModel extends androidx.lifecycle.g1_2 {
    public final CardSelectionTracker selectionTracker = new CardSelectionTracker();
    public final StateFlowHolder state = new StateFlowHolder(new CardFormState(ButtonStatus.Disabled, null, null));
}
