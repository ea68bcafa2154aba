package sheetstate;

/** The sheet's view model: builds a result row's choice control. */
public final class PaymentSheetViewModel extends androidx.lifecycle.g1_2 {
    /** The choice control of a row: it mirrors whether the row is selected, and can be changed while editable. */
    public choices.CardChoice createChoice(boolean selected, boolean editable) {
        return new choices.CardChoice(selected, editable);
    }
}
