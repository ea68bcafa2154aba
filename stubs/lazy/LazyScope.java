// Stand-in for Compose's LazyListScope under one more renamed name (a compose.lazy.LazyScope) with its item$default.
package lazy;

public class LazyScope extends compose.lazy.LazyScope {
    /** item(key, contentType, content) with the arguments whose mask bit is set left to their defaults. */
    public static void item(compose.lazy.LazyScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
