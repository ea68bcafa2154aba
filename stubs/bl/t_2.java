// Stand-in for Compose's collectIsHoveredAsState collector under a renamed name (kind 2): keeps the hovers entered and not yet exited, and sets the state to whether there is one.
package bl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements FlowCollector<Object> {
    private final java.util.List<Object> interactions;
    private final u0.t0_2 state;

    public t_2(int kind, java.util.List<Object> interactions, u0.t0_2 state) {
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof d0.f_2) {
            interactions.add(interaction);
        } else if (interaction instanceof d0.g_2) {
            interactions.remove(((d0.g_2) interaction).A);
        }
        state.setValue(!interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
