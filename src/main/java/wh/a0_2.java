package wh;

/** A launcher: keeps the args it was launched with. */
public final class a0_2 implements rp.b_2 {
    public final java.util.List<Object> launched = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void j(Object args) {
        launched.add(args);
    }
}
