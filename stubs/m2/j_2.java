// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name: d sets a property by key.
package m2;

public final class j_2 {

    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
