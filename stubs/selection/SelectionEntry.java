// Stand-in for Media3's track selection entry.
package selection;

public final class SelectionEntry {

    public final Object value;

    public SelectionEntry(Object value) {
        this.value = value;
    }
}
