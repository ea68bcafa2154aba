// Stand-in for a renamed resolvable-string factory: the resource id with its format args and transformations.
package p0;

import java.util.Arrays;
import java.util.List;

public final class q1_2 {
    private q1_2() {
    }

    public static si.c_2 t(int id, Object[] args, List<?> transformations) {
        return new Resource(id, Arrays.asList(args), transformations);
    }

    /** A string resource with its format args. */
    public static final class Resource implements si.c_2 {
        public final int A;
        public final List<Object> B;
        public final List<?> C;

        Resource(int id, List<Object> args, List<?> transformations) {
            this.A = id;
            this.B = args;
            this.C = transformations;
        }
    }
}
