// Stand-in for kotlinx.serialization's StringSerializer under a renamed name (hands on to it).
package serializerimpl;

import kotlinx.serialization.internal.StringSerializer;
import serializers.DelegatingSerializer;

public final class StringValueSerializer extends DelegatingSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
