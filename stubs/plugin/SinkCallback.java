// Stand-in for Media3's audio sink listener: the renderer that owns it.
package plugin;

public class SinkCallback {
    public final Object owner;

    public SinkCallback(Object owner) {
        this.owner = owner;
    }
}
