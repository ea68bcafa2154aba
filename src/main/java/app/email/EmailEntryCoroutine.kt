/*
 * Turns an observed flow from the holder into a null-seeded StateFlow in the view model's scope
 * and feeds its latest values to a handler chosen by variant.
 */
package app.email

import androidx.lifecycle.viewModelScope
import app.flows.FlowAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import ks.v0_2

class EmailEntryCoroutine(
    val viewModel: EmailViewModel,
    val store: FlowHolder,
    val variant: Int,
) {
    // Variant 0 forwards entered e-mails to the view model; any other variant hands the state to ViewModelCollector.
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val emailFlow = store.emailSource.observe()

                val name = FlowAdapter(emailFlow, 7).stateIn(viewModel.viewModelScope, v0_2.b, null)
                // StateFlow never completes, so this suspends until cancelled; a running handler
                // is cancelled when a newer value arrives.
                name.collectLatest(viewModel::onEmailEntered)

            }else -> {
            val emailFlow = store.stateSource.observe()

            val name = FlowAdapter(emailFlow, 7).stateIn(viewModel.viewModelScope, v0_2.b, null)
            name.collectLatest(ViewModelCollector(viewModel, 2)::invoke)

            }
        }
    }

}
