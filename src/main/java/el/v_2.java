package el;

/** A holder of a sheet-state sink (a_2) that results are handed to. */
public final class v_2 {
    public final g2.o2_2 a_2;

    public v_2(g2.o2_2 sink) {
        this.a_2 = sink;
    }
}
