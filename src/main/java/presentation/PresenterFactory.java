package presentation;

import accounts.AccountsFactory;
import picker.DependencyBundle;

/** The graph's name for the account picker screen's view model factory. */
public final class PresenterFactory extends AccountsFactory {
    public PresenterFactory(DependencyBundle dependencies) {
        super(dependencies);
    }
}
