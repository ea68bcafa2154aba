package viewmodels;

import handlers.ErrorHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** The base of the screens' view models: enqueue runs a block with the state, launchTask runs a task in the view model's scope. */
public abstract class BaseViewModel extends androidx.lifecycle.g1_2 {
    public abstract void enqueue(Function1 block);

    /** Launches block in viewModel's scope; handler takes its failure. */
    public static Job launchTask(BaseViewModel viewModel, Function2 block, ErrorHandler handler) {
        return coroutines.CoroutineDelays.launch(androidx.lifecycle.b1_2.j(viewModel), handler, block, 2);
    }
}
