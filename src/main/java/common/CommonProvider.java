package common;

/** A factory of the graph that the screens read through its provider name. */
public abstract class CommonProvider implements wp.d_2 {
}
