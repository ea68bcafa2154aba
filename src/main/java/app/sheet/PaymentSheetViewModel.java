package app.sheet;

/** The payment sheet's view model under the name its option buttons are given (they only hold it). */
public interface PaymentSheetViewModel {
}
