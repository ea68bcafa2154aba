package walletscreen;

import androidx.lifecycle.g1_2;
import flows.StateFlowHolder;

/** View model of the wallet entry screen: its state and how often the wallet sheet was opened. */
public final class ScreenViewModel extends g1_2 {
    public final StateFlowHolder state;
    public final StateFlowHolder walletOpenings = new StateFlowHolder(0);

    public ScreenViewModel(ScreenState initial) {
        this.state = new StateFlowHolder(initial);
    }

    /** Opens the wallet sheet. */
    public void openWallet() {
        walletOpenings.setValue((Integer) walletOpenings.getValue() + 1);
    }
}
