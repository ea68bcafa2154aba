package app.helpers;

import java.util.List;

/** Resolvable strings: t is a string resource with its arguments and transformations. */
public final class q1_2 {
    private q1_2() {
    }

    public static si.b_2 t(int id, Object[] args, List transformations) {
        return new si.b_2(id, transformations, java.util.Arrays.asList(args));
    }
}
