package ap;

/** A picker's listener: latest is the newest combined value. */
public final class a {
    public Object latest;
}
