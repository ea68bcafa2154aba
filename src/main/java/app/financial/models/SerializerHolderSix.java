/*
 * Exposes SerializerSix's shared INSTANCE through a serializer() accessor typed as RequestOptions.
 */
package app.financial.models;

import serializers.RequestOptions;

public final class SerializerHolderSix {
    public final RequestOptions serializer() {
        return SerializerSix.INSTANCE;
    }
}
