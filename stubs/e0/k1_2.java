// Stand-in for Compose's DisposableEffectResult under a renamed name (kind 9, 13, 14): disposing undoes what the effect did.
package e0;

public final class k1_2 {
    public int kind;
    public Object first;
    public Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 14) {
            ((z.l1_2) first).j.remove(second);
        } else if (kind == 13) {
            ((z.g0_2) first).b.setValue(Boolean.FALSE);
        }
    }
}
