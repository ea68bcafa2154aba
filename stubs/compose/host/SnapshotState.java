// Stand-in for Compose's snapshot state: a value whose readers compose again when it is set to a different value.
package compose.host;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import paymentsheet.coroutine.BooleanState;
import paymentsheet.coroutine.ReadableState;

public final class SnapshotState implements BooleanState, state.ValueState, runtime.MutableState, ReadableState, u0.a2_2, animation.AnimatedValue, u0.t0_2, runtime.ValueState,
        androidx.compose.runtime.MutableState<Object>, paymentsheet.coroutine.a2_2, snapshots.SnapshotValue {
    private Object value;
    private final Set<Composition> readers = new LinkedHashSet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition reader = Composition.current();
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Readers are invalidated at once on a write, whereas Compose recomposes them later, at
        // the next frame.
        for (Composition reader : readers.toArray(new Composition[0])) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "SnapshotState(" + value + ")";
    }
}
