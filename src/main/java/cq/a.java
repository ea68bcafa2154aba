package cq;

/** Initial-state blocks: kind 6 is a field's focus state, false at first. */
public final class a implements ur.a {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new compose.host.SnapshotState(Boolean.FALSE);
    }
}
