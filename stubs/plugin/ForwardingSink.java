// Stand-in for a renamed event sink that forwards values to its delegate (another sink); the last one keeps them.
package plugin;

public class ForwardingSink {
    public Object delegate;
    public final java.util.List<Object> delivered = new java.util.ArrayList<>();

    public void deliver(Object value) {
        if (delegate instanceof ForwardingSink) {
            ((ForwardingSink) delegate).deliver(value);
        } else {
            delivered.add(value);
        }
    }
}
