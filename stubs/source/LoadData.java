// Stand-in for Media3's LoadEventInfo.
package source;

public final class LoadData {

    public final long loadTaskId;

    public LoadData(long loadTaskId) {
        this.loadTaskId = loadTaskId;
    }
}
