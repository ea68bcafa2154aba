// Stand-in for Kotlin's FilteringSequence under a renamed name: the items that the predicate takes (kind 0) or rejects (kind 1).
package ds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 implements f_2 {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 predicate;
    private final boolean sendWhen;

    public d_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.sendWhen = kind == 0;
    }

    @Override
    public Iterator iterator() {
        List<Object> items = new ArrayList<>();
        for (Iterator it = source.iterator(); it.hasNext();) {
            Object item = it.next();
            if ((Boolean) predicate.invoke(item) == sendWhen) {
                items.add(item);
            }
        }
        return items.iterator();
    }
}
