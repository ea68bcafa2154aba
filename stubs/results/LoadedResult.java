// Stand-in for Mavericks' Success under a renamed name: value is what loaded.
package results;

public final class LoadedResult implements AsyncResult {
    public final Object value;

    public LoadedResult(Object value) {
        this.value = value;
    }
}
