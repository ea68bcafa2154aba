// Stand-in for a renamed DisposableEffectResult (kinds 0 and 1) with nothing to undo.
package r7;

public final class p_2 {
    public int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
