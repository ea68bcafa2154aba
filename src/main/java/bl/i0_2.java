package bl;

/** The Google Pay launcher's readiness callback as a composable remembers it: b hands the answer on. */
public final class i0_2 {
    public final wh.f_2 A;

    public i0_2(wh.f_2 A) {
        this.A = A;
    }

    public void b(boolean ready) {
        A.a(ready);
    }
}
