/*
 * Runs ValueSetter with selectors 0 and 3 and an a3.b_2 built from 2f. Only the low 32 bits reach
 * the snapshot state, halved: 300 gives 150 and 40 gives 20. The high halves, 100 and 7, are
 * dropped.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import compose.host.SnapshotState;
import org.junit.Test;

/** A measured size's height (the low 32 bits) is stored in dp. */
public class ValueSetterTest {
    @Test
    public void theHeightIsStoredInDp() {
        SnapshotState state = new SnapshotState(null);
        a3.b_2 density = new a3.b_2(2f);
        layout.PointerPosition coordinates = () -> (100L << 32) | 300L;
        new ValueSetter(density, state, 0).invoke(coordinates);
        assertEquals(new a3.e_2(150f), state.getValue());
        new ValueSetter(density, state, 3).invoke(new units.PackedSize((7L << 32) | 40L));
        assertEquals(new a3.e_2(20f), state.getValue());
    }
}
