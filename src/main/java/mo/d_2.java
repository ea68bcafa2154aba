package mo;

/** A download callback: records the failures it is told of. */
public class d_2 implements c_2 {
    public final java.util.List<Throwable> failures = new java.util.ArrayList<>();

    @Override
    public void c(Throwable error) {
        failures.add(error);
    }
}
