/*
 * Converts one collected value into the input for the downstream step, with the conversion picked
 * by the integer selector fixed at construction. Each branch casts the value to the type it
 * expects, then either calls next with the result or returns Unit without calling next.
 */
package app.flow

import app.form.IdentifierSpec
import app.form.FormState
import com.stripe.android.model.StripeIntent.Status
import k4.DataResult
import kp.FieldValue
import ks.SuspendStep
import o4.FormParams
import pn.InlinePayload
import pn.Payload
import pn.PayloadKind
import pn.RemotePayload
import pn.RequestMode
import tk.SessionViewState
import wn.PaymentState

/** Maps each collected value according to [selector] and forwards the result to [next]. */
class StepInvoker(
    val next: SuspendStep,
    val selector: Int,
) : SuspendStep {

    /**
     * Defaults to selector 8, which forwards the session of a SessionViewState.
     */
    constructor(next: SuspendStep) : this(next, 8)

    override suspend fun invoke(value: Any?): Any = when (selector) {
        // Only inline, remote and default-kind payloads reach next; any other payload is dropped.
        0 -> when (value as Payload) {
            is InlinePayload -> next(value)
            is RemotePayload -> next(value)
            PayloadKind.Default -> next(value)
            else -> Unit
        }
        1 -> next((value as FormParams).fields().keys)
        // Forwards the first pair's field value only when that field is enabled and its value is a
        // String; an empty list yields Unit.
        2 -> {
            val start = (value as List<Pair<*, *>>).firstOrNull()
            val e0 = start?.second as FieldValue?
            val e1 = e0?.takeIf { it.enabled }
            val e2 = e1?.value
            when (e2) {
                is String -> next(e2)
                else -> Unit
            }
        }
        // Success is unwrapped, Failure rethrows its cause, and Empty or Pending throw an
        // IllegalStateException.
        3 -> next(when (val r = value as DataResult<*, *>) {
            is DataResult.Success -> r.value
            is DataResult.Failure -> throw r.cause
            is DataResult.Empty, is DataResult.Pending -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        })
        4 -> when (value) {
            null -> Unit
            else -> next(value)
        }
        // Uses the first pair keyed F: a value reading "true" in any letter case selects reuse,
        // any other value selects no reuse, and no such pair gives NoRequest.
        5 -> next(
            (value as List<Pair<*, *>>)
                .filter { it.first == IdentifierSpec.F }
                .map { (it.second as FieldValue).value.toBoolean() }
                .map { if (it) RequestMode.RequestReuse else RequestMode.RequestNoReuse }
                .firstOrNull() ?: RequestMode.NoRequest
        )
        6 -> next((value as List<Pair<*, *>>).toMap())
        7 -> next((value as FormState).isValid())
        8 -> next((value as SessionViewState).session)
        9 -> next((value as SessionViewState).config)
        // A null status counts as active, and an ordinal outside 0 to 6 throws.
        10 -> next(when (val status = value as Status?) {
            null -> PaymentState.Active
            // Mapped by enum position.
            else -> when (status.ordinal) {
                0, 1, 3, 4, 6 -> PaymentState.Failed
                2 -> PaymentState.Active
                5 -> PaymentState.Success
                else -> throw NoWhenBranchMatchedException()
            }
        })
        else -> {
            // A disabled field forwards null instead of its value.
            val field = value as FieldValue
            next(if (field.enabled) field.value else null)
        }
    }
}
