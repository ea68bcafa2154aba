package dependencies;

/** The dependency that a parent component shares with the graphs built inside it. */
public interface SharedDependency {
}
