package email;

import picker.DependencyBundle;

/** The email sign-in screen's view model factory: the providers it reads. */
public class EmailFactory {
    public final DependencyBundle dependencies;

    public EmailFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
