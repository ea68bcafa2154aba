// Stand-in for kotlinx.serialization's StringSerializer under one more renamed name: the serializerimpl instance.
package generated;

public final class StringValueSerializer {
    public static final serializerimpl.StringValueSerializer INSTANCE = serializerimpl.StringValueSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
