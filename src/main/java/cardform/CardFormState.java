package cardform;

import buttons.ButtonStatus;
import model.PaymentMethodResult;

/** A card form's state: its button, the create params the card gives (null while incomplete) and the error shown. */
public final class CardFormState {
    public final ButtonStatus buttonStatus;
    public final PaymentMethodResult result;
    public final Object error;

    public CardFormState(ButtonStatus buttonStatus, PaymentMethodResult result, Object error) {
        this.buttonStatus = buttonStatus;
        this.result = result;
        this.error = error;
    }

    /** A copy with the given values; each set bit of mask (4 button, 16 result, 8 error) keeps the current one instead. */
    public static CardFormState copy(CardFormState state, ButtonStatus buttonStatus, PaymentMethodResult result, Object error, int mask) {
        return new CardFormState((mask & 4) != 0 ? state.buttonStatus : buttonStatus, (mask & 16) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.error : error);
    }
}
