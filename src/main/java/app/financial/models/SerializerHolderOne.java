/*
 * Returns the shared CardBrandChoice.INSTANCE as this holder's RequestOptions serializer.
 */
package app.financial.models;

import serializers.RequestOptions;

public final class SerializerHolderOne {
    public final RequestOptions serializer() {
        return CardBrandChoice.INSTANCE;
    }
}
