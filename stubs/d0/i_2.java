// Stand-in for Compose's MutableInteractionSource under a renamed name: a_2 is its interactions flow, a emits one to it.
package d0;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final ks.r0 a_2 = new flows.EventFlow();

    public Object a(Object interaction, Object continuation) {
        return a_2.h(interaction, continuation);
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return a(interaction, continuation);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return (Flow) a_2;
    }
}
