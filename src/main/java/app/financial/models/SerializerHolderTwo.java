/*
 * Exposes SerializerTwo's shared INSTANCE through a serializer() accessor typed as RequestOptions.
 */
package app.financial.models;

import serializers.RequestOptions;

public final class SerializerHolderTwo {
    public final RequestOptions serializer() {
        return SerializerTwo.INSTANCE;
    }
}
