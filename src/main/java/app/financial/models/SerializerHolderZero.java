/*
 * Exposes SerializerZero's shared INSTANCE through a serializer() accessor typed as
 * RequestOptions.
 */
package app.financial.models;

import serializers.RequestOptions;

public final class SerializerHolderZero {
    public final RequestOptions serializer() {
        return SerializerZero.INSTANCE;
    }
}
