// Stand-in for kotlinx.serialization's BooleanSerializer under a renamed name (hands on to it).
package generated;

import kotlinx.serialization.internal.BooleanSerializer;
import serializers.DelegatingSerializer;

public final class BooleanValueSerializer extends DelegatingSerializer<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
