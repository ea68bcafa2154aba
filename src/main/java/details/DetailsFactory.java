package details;

import picker.DependencyBundle;

/** The account details screen's view model factory: the providers it reads. */
public class DetailsFactory {
    public final DependencyBundle dependencies;

    public DetailsFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
