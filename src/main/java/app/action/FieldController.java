package app.action;

import accounts.LinkAccountHolder;
import flows.EventFlow;
import flows.StateFlowHolder;

/**
 * The controller of a Link authentication: the held account, the actions it sends out (events),
 * the Link configuration (linkHandler) and the error it ends with (result, null while none).
 */
public final class FieldController {
    public final LinkAccountHolder linkAccountHolder;
    public final EventFlow events = new EventFlow();
    public final LinkHandler linkHandler;
    public final StateFlowHolder result = new StateFlowHolder(null);

    public FieldController(LinkAccountHolder linkAccountHolder, LinkHandler linkHandler) {
        this.linkAccountHolder = linkAccountHolder;
        this.linkHandler = linkHandler;
    }

    /** Ends the flow with an error message. */
    public void handleResult(si.c_2 error) {
        result.setValue(error);
    }

    /** The Link configuration's holder. */
    public static final class LinkHandler {
        public final Configuration configuration;

        public LinkHandler(Configuration configuration) {
            this.configuration = configuration;
        }
    }

    /** The Link configuration: the payment method types, given when asked. */
    public static final class Configuration {
        public final fr.a paymentMethodTypes;

        public Configuration(fr.a paymentMethodTypes) {
            this.paymentMethodTypes = paymentMethodTypes;
        }
    }
}
