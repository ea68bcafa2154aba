// Stand-in for Kotlin's FlatteningSequence under a renamed name: each item transformed, then the items of the result in turn.
package ds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Flattens eagerly into a list when iterated, unlike Kotlin's FlatteningSequence, which pulls
 * items lazily.
 */
public final class e_2 implements f_2 {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transformer;
    private final kotlin.jvm.functions.Function1 iterator;

    public e_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        List<Object> items = new ArrayList<>();
        for (Iterator outer = source.iterator(); outer.hasNext();) {
            Iterator inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
            while (inner.hasNext()) {
                items.add(inner.next());
            }
        }
        return items.iterator();
    }
}
