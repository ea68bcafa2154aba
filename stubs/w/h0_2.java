// Stand-in for AndroidX collection's SimpleArrayMap under a renamed name: an insertion-ordered map.
package w;

import java.util.LinkedHashMap;

public class h0_2 extends LinkedHashMap<Object, Object> {
    public h0_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
