package app.email;

import email.EmailFactory;
import picker.DependencyBundle;

/** The graph's name for the email sign-in screen's view model factory. */
public final class SyncFactory extends EmailFactory {
    public SyncFactory(DependencyBundle dependencies) {
        super(dependencies);
    }
}
