package app.style;

/** A style whose cached drawing is thrown away when the job that computed it ends. */
public final class Style {
    public boolean valid = true;

    public void invalidate() {
        valid = false;
    }
}
