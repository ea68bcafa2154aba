package app.data;

/** The arguments that a component is built with. */
public final class ComponentArgs {
}
