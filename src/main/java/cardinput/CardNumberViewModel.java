package cardinput;

import androidx.lifecycle.g1_2;

import flows.StateFlowHolder;

/** View model of a card number typed in three parts: the digits of each part. */
public final class CardNumberViewModel extends g1_2 {
    public final StateFlowHolder firstDigitsInput = new StateFlowHolder("");
    public final StateFlowHolder secondDigitsInput = new StateFlowHolder("");
    public final StateFlowHolder thirdDigitsInput = new StateFlowHolder("");
}
