// Stand-in for Mavericks' MavericksViewModel.execute under a renamed name: runs a suspend block in the view model's scope and reduces its state with Loading, then Success or Fail.
package viewmodel

import androidx.lifecycle.b1_2
import asyncstate.Fail
import asyncstate.Loading
import asyncstate.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import presentation.ScreenViewModel

object Dispatcher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(viewModel: ScreenViewModel, block: Function2<*, *, *>, reducer: Function2<Any?, Any?, Any?>): Job {
        reduce(viewModel, reducer, Loading.INSTANCE)
        return b1_2.j(viewModel).launch {
            val outcome = try {
                Success((block as suspend (Any?) -> Any?).invoke(this))
            } catch (e: Exception) {
                Fail(e)
            }
            reduce(viewModel, reducer, outcome)
        }
    }

    private fun reduce(viewModel: ScreenViewModel, reducer: Function2<Any?, Any?, Any?>, async: Any) {
        while (true) {
            val current = viewModel.state.value
            if (viewModel.state.compareAndSet(current, reducer.invoke(current, async))) return
        }
    }
}
