package alerts;

import groups.DependencyGroup;
import summary.SummaryFactory;

/** The graph's name for the success summary screen's view model factory. */
public final class NotificationFactory extends SummaryFactory {
    public NotificationFactory(DependencyGroup dependencies) {
        super(dependencies);
    }
}
