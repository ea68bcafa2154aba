// Stand-in for Compose's Saver under a renamed name: the save and restore lambdas of a rememberSaveable value.
package m0;

public final class o_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public o_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
