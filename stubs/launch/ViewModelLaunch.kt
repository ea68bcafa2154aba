// Stand-in for Mavericks' MavericksViewModel.execute under one more renamed name, for the email view model's state.
package launch

import app.email.EmailViewModel
import asyncstate.Fail
import asyncstate.Loading
import asyncstate.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ViewModelLaunch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(viewModel: EmailViewModel, block: Function2<*, *, *>, reducer: Function2<Any?, Any?, Any?>): Job {
        reduce(viewModel, reducer, Loading.INSTANCE)
        return androidx.lifecycle.b1_2.j(viewModel).launch {
            val outcome = try {
                Success((block as suspend (Any?) -> Any?).invoke(this))
            } catch (e: Exception) {
                Fail(e)
            }
            reduce(viewModel, reducer, outcome)
        }
    }

    /**
     * Reduces at once by compare-and-set retry, where Mavericks queues setState; a reducer may run
     * repeatedly.
     */
    private fun reduce(viewModel: EmailViewModel, reducer: Function2<Any?, Any?, Any?>, async: Any) {
        while (true) {
            val current = viewModel.state.value
            if (viewModel.state.compareAndSet(current, reducer.invoke(current, async))) return
        }
    }
}
