// Stand-in for Kotlin's Sequence.filter under a renamed name.
package ds;

public final class i_2 {

    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static Iterable<Object> Q(Iterable<?> items, Object predicate) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object item : items) {
            if ((Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) predicate).invoke(item)) {
                out.add(item);
            }
        }
        return out;
    }
}
