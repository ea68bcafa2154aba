package link;

import events.ActionEvent;

/** A Link screen that hands its actions on to its dispatcher. */
public class ActionHost {
    public final Dispatcher dispatcher;

    public ActionHost(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Takes the screen's actions. */
    public interface Dispatcher {
        void dispatch(ActionEvent event);
    }
}
