package ik;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a bank-account collection's consent screen: E the collection flow it was
 * started for, D the dispatcher its work runs on. A click on one of its texts leads to manualEntry
 * (false: continue the collection, true: continue with the account details entered by hand; null
 * before a choice) or to openedLink (the tag of a text opened as a link).
 */
public class h_2 extends androidx.lifecycle.g1_2 {
    public final hk.d_2 E;
    public final hs.u_2 D;
    public final MutableStateFlow<Boolean> manualEntry = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> openedLink = StateFlowKt.MutableStateFlow(null);

    public h_2(hk.d_2 E, hs.u_2 D) {
        this.E = E;
        this.D = D;
    }
}
