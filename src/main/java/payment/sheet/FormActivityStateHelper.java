package payment.sheet;

import app.flow.UiState;

import embedded.SelectionHolder;

import flows.StateFlowHolder;

import kotlinx.coroutines.flow.StateFlow;

import stateflow.StateOwner;

import strings.TextResource;

/**
 * Keeps the form activity's sheet state: the primary button follows the form's own UI state while
 * it gives one, else the screen's label and whether a selection exists.
 */
public final class FormActivityStateHelper {
    public final StateFlowHolder state;
    public final ActionHolder actionHolder = new ActionHolder();
    /** The form's last UI state, or null when it gives none. */
    public UiState uiState;
    public final SelectionHolder selectionSource;
    /** The label that the current screen asks for, or null. */
    public final StateFlowHolder screenLabel = new StateFlowHolder(null);
    public final StateOwner screenState = new StateOwner(screenLabel);
    /** The primary button's label when the screen asks for none. */
    public final TextResource labelConfig;

    public FormActivityStateHelper(SelectionHolder selectionSource, TextResource labelConfig) {
        this.selectionSource = selectionSource;
        this.labelConfig = labelConfig;
        this.state = new StateFlowHolder(new PaymentSheetState(labelConfig, false, null));
    }

    /** The screen's own label when it has one, else the configured label. */
    public static TextResource buildLabel(StateFlow screenState, TextResource labelConfig) {
        Object label = screenState.getValue();
        return label != null ? (TextResource) label : labelConfig;
    }
}
