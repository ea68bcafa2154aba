package styling;

/** A style that can be applied again; apply counts how often it was. */
public final class Style {
    public int applied;

    public void apply() {
        applied++;
    }
}
