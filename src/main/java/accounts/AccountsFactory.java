package accounts;

import picker.DependencyBundle;

/** The account picker screen's view model factory: the providers it reads. */
public class AccountsFactory {
    public final DependencyBundle dependencies;

    public AccountsFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
