// Stand-in for Media3's MediaLoadData.
package source;

public final class LoadInfo {

    public final int dataType;

    public LoadInfo(int dataType) {
        this.dataType = dataType;
    }
}
