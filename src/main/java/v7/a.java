package v7;

/** A lazily loaded value: a loads it (a0 suspends until it is there). */
public final class a {
    public final Loader a;

    public a(Loader loader) {
        this.a = loader;
    }

    public interface Loader {
        Object a0(Object continuation);
    }
}
