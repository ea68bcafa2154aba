// Stand-in name for Compose's LazyListScope: compose.lazy.LazyScope, the runtime class, implements it; addItem is item$default, addItems items.
package app.layout;

public interface LazyScope extends lazy.LazyScope {
    /** item(key, contentType, content) with the arguments whose mask bit is set left to their defaults. */
    static void addItem(LazyScope scope, Object key, Object content, int mask) {
        lazy.LazyScope.item(scope, key, content, mask);
    }

    /** item(content) with no key and no content type. */
    static void addEntry(LazyScope scope, Object content) {
        ((compose.lazy.LazyScope) scope).item(null, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((compose.lazy.LazyScope) this).items(count, key, contentType, itemContent);
    }
}
