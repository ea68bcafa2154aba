// Stand-in for Crashlytics' custom keys: values by key.
package reporting;

public class CustomKeys {
    public final java.util.Map<String, Object> keys = new java.util.concurrent.ConcurrentHashMap<>();

    public void setKey(String key, Object value) {
        keys.put(key, value);
    }
}
