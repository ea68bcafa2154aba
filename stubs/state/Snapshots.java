// Stand-in for Compose's snapshotFlow: reads the block every frame (16 ms, on a ticker) and emits each new value.
package state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.TickerChannelsKt;
import kotlinx.coroutines.channels.TickerMode;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Snapshots {
    private Snapshots() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow flowOf(Function0 block) {
        Flow values = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                // The ticker is consumed by this collection and cancelled when it ends.
                Flow ticks = FlowKt.consumeAsFlow(TickerChannelsKt.ticker(16L, 0L, EmptyCoroutineContext.INSTANCE, TickerMode.FIXED_PERIOD));
                return ticks.collect((FlowCollector) (tick, next) -> collector.emit(block.invoke(), next), continuation);
            }
        };
        return FlowKt.distinctUntilChanged(values);
    }
}
