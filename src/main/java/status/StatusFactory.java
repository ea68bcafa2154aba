package status;

/** The partner status screen's view model factory: the providers it reads. */
public class StatusFactory {
    public final StatusDependencies dependencies;

    public StatusFactory(StatusDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
