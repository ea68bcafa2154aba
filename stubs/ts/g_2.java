// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name (a key of a cache).
package ts;

public interface g_2 {
    /** isNullable. */
    boolean c();
}
