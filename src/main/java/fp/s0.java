package fp;

/** A field error: a the message resource, b its format arguments (or null). */
public final class s0 {
    public final int a;
    public final Object[] b;

    public s0(int messageId, Object[] formatArgs) {
        this.a = messageId;
        this.b = formatArgs;
    }
}
