package cardbrand;

/** Maps a completion to the header: reads its interactor's view state. */
public final class StatusMapper {
    public final Interactor interactor;

    public StatusMapper(Interactor interactor) {
        this.interactor = interactor;
    }

    /** The interactor whose state.flow holds a status.ViewState. */
    public static final class Interactor {
        public final State state;

        public Interactor(flows.StateFlowHolder flow) {
            this.state = new State(flow);
        }
    }

    /** The interactor's state: its flow. */
    public static final class State {
        public final flows.StateFlowHolder flow;

        State(flows.StateFlowHolder flow) {
            this.flow = flow;
        }
    }
}
