package lookup;

/** A factory of the graph that builds a lookup use case. */
public abstract class LookupProvider implements wp.d_2 {
}
