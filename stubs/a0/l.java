// Stand-in for a renamed Compose drag end callback (kind 1): clears the node's drag and the state's when they are still this event's.
package a0;

public final class l implements ur.a {
    private final c0.j_2 state;
    private final app.cue.h2 node;
    private final c0.e_2 event;

    public l(c0.j_2 state, app.cue.h2 node, c0.e_2 event, int kind) {
        this.state = state;
        this.node = node;
        this.event = event;
    }

    @Override
    public Object b() {
        if (node.e == event) {
            node.e = null;
        }
        if (state.active == event) {
            state.active = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
