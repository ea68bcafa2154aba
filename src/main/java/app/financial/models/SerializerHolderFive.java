/*
 * Exposes SerializerFive's shared INSTANCE through a serializer() accessor typed as
 * RequestOptions.
 */
package app.financial.models;

import serializers.RequestOptions;

public final class SerializerHolderFive {
    public final RequestOptions serializer() {
        return SerializerFive.INSTANCE;
    }
}
