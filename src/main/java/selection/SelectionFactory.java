package selection;

/** The account selection screen's view model factory: the providers it reads. */
public class SelectionFactory {
    public final SelectionDependencies dependencies;

    public SelectionFactory(SelectionDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
