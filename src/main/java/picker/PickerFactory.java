package picker;

/** The institution picker screen's view model factory: the providers it reads. */
public class PickerFactory {
    public final DependencyBundle dependencies;

    public PickerFactory(DependencyBundle dependencies) {
        this.dependencies = dependencies;
    }
}
