// Stand-in for a renamed library's not-null guard (Kotlin's requireNotNull).
package utils;

import java.util.Objects;

public final class Guards {
    private Guards() {
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
