// Stand-in for Media3's MediaSourceHolder: its uid, first window index and active periods.
package player;

public final class SourceHolder {

    public final Object uid;
    public int firstWindowIndex;
    public final java.util.List activePeriods = new java.util.ArrayList();

    public SourceHolder(Object uid) {
        this.uid = uid;
    }
}
