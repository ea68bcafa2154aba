package app.connections;

import app.financial.FinancialState;

/**
 * The bank-linking sheet's state: whether it is active, a pending payload, the started session,
 * the stage and the event to handle.
 */
public final class LinkState {
    public final boolean active;
    public final Object payload;
    public final FinancialState financialState;
    public final LinkStage stage;
    public final Object event;

    public LinkState(boolean active, Object payload, FinancialState financialState, LinkStage stage, Object event) {
        this.active = active;
        this.payload = payload;
        this.financialState = financialState;
        this.stage = stage;
        this.event = event;
    }

    /**
     * A copy with the values given; each set bit of mask (1 active, 2 payload, 4 the session, 8
     * stage, 16 event) keeps the current value instead. The session is always kept.
     */
    public static LinkState copy(LinkState state, boolean active, Object payload, LinkStage stage, Object event, int mask) {
        return new LinkState((mask & 1) != 0 ? state.active : active, (mask & 2) != 0 ? state.payload : payload,
                state.financialState, (mask & 8) != 0 ? state.stage : stage, (mask & 16) != 0 ? state.event : event);
    }
}
