package entry;

import holders.DependencyHolder;

/** The manual entry screen's view model factory: the providers it reads. */
public class EntryFactory {
    public final DependencyHolder dependencies;

    public EntryFactory(DependencyHolder dependencies) {
        this.dependencies = dependencies;
    }
}
