package di;

/** The mode that the graph injects into each screen. */
public interface Injector {
}
