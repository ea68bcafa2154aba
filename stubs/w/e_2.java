// Stand-in for AndroidX collection's ArrayMap under a renamed name: its entries iterate through one cursor that is itself the current entry.
package w;

import java.util.Map;
import java.util.Set;

public class e_2 extends h0_2 {
    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new androidx.datastore.preferences.protobuf.c1_2(super.entrySet());
    }
}
