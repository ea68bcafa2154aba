package action;

/** A factory of the graph that builds a screen's save action. */
public abstract class ActionProvider implements wp.d_2 {
}
