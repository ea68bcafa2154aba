package graphics;

/** An icon that an action shows, by its description. */
public final class Graphic {
    public final String description;

    public Graphic(String description) {
        this.description = description;
    }
}
