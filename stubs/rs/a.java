// Stand-in for kotlinx.serialization's DeserializationStrategy under a renamed name: d is its descriptor.
package rs;

public interface a {
    ts.g_2 d();

    Object deserialize(us.c_2 decoder);
}
