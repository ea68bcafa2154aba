// Stand-in for Compose's Modifier companion (renamed): a is the empty modifier; Then and Element make plain modifier chains.
package g1;

import java.util.Arrays;

public final class l implements o_2 {
    public static final l a = new l();

    private l() {
    }

    @Override
    public o_2 g(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** Two modifiers, the outer applied first. */
    public static final class Then implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }

    /** One modifier element: what it does and its values. */
    public static class Element implements o_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
