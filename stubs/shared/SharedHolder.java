// Stand-in for a library's holder of one shared value (content).
package shared;

public final class SharedHolder {

    public Object content;

    public SharedHolder(Object content) {
        this.content = content;
    }
}
