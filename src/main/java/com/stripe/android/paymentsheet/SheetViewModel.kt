package com.stripe.android.paymentsheet

import kotlinx.coroutines.flow.MutableStateFlow

/** The resources a payment screen holds open until it finishes. */
class ResourceState {
    val resources = MutableStateFlow<List<Any>>(emptyList())
}

/** A payment screen's view model: the resources it holds. */
open class SheetViewModel : androidx.lifecycle.g1_2() {
    val resourceState = ResourceState()
}
