package bindings;

/** A factory of the graph that builds a search use case. */
public abstract class BindingProvider implements wp.d_2 {
}
