package destinations;

/** The first screen of a flow; its simple class name is its route. */
public final class RootDestination {
    private RootDestination() {
    }
}
