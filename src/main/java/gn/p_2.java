package gn;

/** The payment launcher's view model as its results reach it: n hands a result (completed, failed or canceled) on to results. */
public class p_2 extends androidx.lifecycle.g1_2 {
    public final flows.StateFlowHolder results = new flows.StateFlowHolder(null);

    /** Posts result, with the intent it came from (null when none), as the latest result. */
    public static void n(p_2 viewModel, Object result, cm.d8_2 intent, Object unused, int defaults) {
        viewModel.results.setValue(result);
    }
}
