// Stand-in for kotlinx.serialization's DeserializationStrategy under a renamed name (extends it): d is its descriptor.
package rs;

public interface a extends kotlinx.serialization.DeserializationStrategy<Object> {
    ts.g_2 d();

    Object deserialize(us.c_2 decoder);
}
