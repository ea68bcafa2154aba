/*
 * Holds four static state flows, each created with a null initial value when the class loads and
 * shared by all code that reads these fields.
 */
package app.functions;

import stateflow.StateFlowHolder;
import stateflow.StateFlows;

public abstract class FlowHolder {

    public static final StateFlowHolder loadingFlowA;
    public static final StateFlowHolder loadingFlowB;
    public static final StateFlowHolder loadingFlowC;
    public static final StateFlowHolder loadingFlowD;

    static {
        loadingFlowA = StateFlows.create(null);
        loadingFlowB = StateFlows.create(null);
        loadingFlowC = StateFlows.create(null);
        loadingFlowD = StateFlows.create(null);
    }

}
