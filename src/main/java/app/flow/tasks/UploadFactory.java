package app.flow.tasks;

import status.StatusDependencies;
import status.StatusFactory;

/** The graph's name for the partner status screen's view model factory. */
public final class UploadFactory extends StatusFactory {
    public UploadFactory(StatusDependencies dependencies) {
        super(dependencies);
    }
}
