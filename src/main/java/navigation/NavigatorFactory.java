package navigation;

import selection.SelectionDependencies;
import selection.SelectionFactory;

/** The graph's name for the account selection screen's view model factory. */
public final class NavigatorFactory extends SelectionFactory {
    public NavigatorFactory(SelectionDependencies dependencies) {
        super(dependencies);
    }
}
