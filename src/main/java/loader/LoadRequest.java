package loader;

/** A load to run: the factory and the input that it builds from. */
public final class LoadRequest {
    public final Factory factory;
    public final Object input;

    public LoadRequest(Factory factory, Object input) {
        this.factory = factory;
        this.input = input;
    }

    /** Builds a loaded value from an input. */
    public interface Factory {
        Object create(Object input);
    }
}
