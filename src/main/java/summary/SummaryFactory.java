package summary;

import groups.DependencyGroup;

/** The success summary screen's view model factory: the providers it reads. */
public class SummaryFactory {
    public final DependencyGroup dependencies;

    public SummaryFactory(DependencyGroup dependencies) {
        this.dependencies = dependencies;
    }
}
