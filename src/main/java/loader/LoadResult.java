package loader;

/** What a load gave. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
