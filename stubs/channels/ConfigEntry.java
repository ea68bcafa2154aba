// Stand-in for Flutter's settings channel config generation entry.
package channels;

public final class ConfigEntry {

    public final int generation;

    public ConfigEntry(int generation) {
        this.generation = generation;
    }
}
