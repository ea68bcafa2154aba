package reporting;

import selection.SelectionDependencies;

/** A screen's view model factory: the providers it reads. */
public final class ReporterFactory {
    public final SelectionDependencies dependencies;

    public ReporterFactory(SelectionDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
