// Stand-in name for Compose's LazyListScope: compose.lazy.LazyScope, the runtime class, implements it; item is its item$default.
package lazy;

public interface LazyScope {
    /** item(key, contentType, content) with the arguments whose mask bit is set left to their defaults. */
    static void item(LazyScope scope, Object key, Object content, int mask) {
        ((compose.lazy.LazyScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
