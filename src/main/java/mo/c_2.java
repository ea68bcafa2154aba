package mo;

/** Told of a failed download (c). */
public interface c_2 {
    void c(Throwable error);
}
