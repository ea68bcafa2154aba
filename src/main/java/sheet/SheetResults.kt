package sheet

import android.app.Activity
import java.io.Serializable

/** How the payment sheet ended. */
sealed class PaymentSheetResult : Serializable {
    object Completed : PaymentSheetResult()

    object Canceled : PaymentSheetResult()

    data class Failed(val error: Throwable) : PaymentSheetResult()
}

/** How the payment options screen ended: its Activity result code goes with it. */
sealed class PaymentOptionsResult(val resultCode: Int) : Serializable {
    data class Succeeded(val paymentOption: Any?) : PaymentOptionsResult(Activity.RESULT_OK)

    object Canceled : PaymentOptionsResult(Activity.RESULT_CANCELED)

    data class Failed(val error: Throwable) : PaymentOptionsResult(Activity.RESULT_CANCELED)
}
