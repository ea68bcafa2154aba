package auditing;

import entry.EntryFactory;
import holders.DependencyHolder;

/** The graph's name for the manual entry screen's view model factory. */
public final class AuditFactory extends EntryFactory {
    public AuditFactory(DependencyHolder dependencies) {
        super(dependencies);
    }
}
