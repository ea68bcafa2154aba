package nj;

/** The sliding content's initial visibility: visible already in inspection mode, else hidden until the effect shows it. */
public final class n_2 implements ur.a {
    private final boolean inspectionMode;
    private final boolean visible;

    public n_2(boolean inspectionMode, boolean visible) {
        this.inspectionMode = inspectionMode;
        this.visible = visible;
    }

    @Override
    public Object b() {
        return new compose.host.SnapshotState(inspectionMode && visible);
    }
}
