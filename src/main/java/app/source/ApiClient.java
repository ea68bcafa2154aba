package app.source;

import app.graph.GraphProduct;

/** The bank-linking and payment API client that the repositories and mappers read through. */
public final class ApiClient extends GraphProduct implements PaymentMethodSource, SetupIntentSource, CustomerSource,
        ConsumerSessionSource, ElementsSource, ConfirmationSource {
    public ApiClient(fr.a... inputs) {
        super(inputs);
    }
}
