package wn

/** Where a payment stands: still going, failed, or succeeded. */
enum class PaymentState {
    Active,
    Failed,
    Success
}
