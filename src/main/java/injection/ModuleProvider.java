package injection;

/** A factory of the graph that builds a module-level helper. */
public abstract class ModuleProvider implements wp.d_2 {
}
