/*
 * Flow collector that writes each emitted value into the holder and returns Unit straight away,
 * without suspending, so the holder shows the latest value collected.
 */
package br;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 7: keeps whether the item's transition runs in the holder. */
public final class o_2 implements FlowCollector<Object> {
    private final pp.a item;
    private final z.l1_2 source;
    private final u0.t0_2 holder;
    private final int kind;

    public o_2(pp.a item, z.l1_2 source, u0.t0_2 holder, int kind) {
        this.item = item;
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // The value is stored as it comes, with no check or conversion.
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
