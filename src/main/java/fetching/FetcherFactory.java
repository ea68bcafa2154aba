package fetching;

import details.DetailsFactory;
import picker.DependencyBundle;

/** The graph's name for the account details screen's view model factory. */
public final class FetcherFactory extends DetailsFactory {
    public FetcherFactory(DependencyBundle dependencies) {
        super(dependencies);
    }
}
