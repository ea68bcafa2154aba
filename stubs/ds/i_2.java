// Stand-in for Kotlin's SequencesKt under a renamed name: Q is generateSequence(seed, next), T is toList.
package ds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static g_2 Q(Object seed, kotlin.jvm.functions.Function1 next) {
        return new g_2(seed, next);
    }

    public static List T(kotlin.sequences.Sequence sequence) {
        List<Object> list = new ArrayList<>();
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            list.add(it.next());
        }
        return list;
    }
}
