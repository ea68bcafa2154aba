package component;

/** The component that the bank-linking graph is built inside: it provides the shared dependency. */
public final class ParentComponent {
    public final fr.a dependencyProvider;

    public ParentComponent(fr.a dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
