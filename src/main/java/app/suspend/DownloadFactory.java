package app.suspend;

import status.StatusDependencies;

/** A screen's view model factory: the providers it reads. */
public final class DownloadFactory {
    public final StatusDependencies dependencies;

    public DownloadFactory(StatusDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
