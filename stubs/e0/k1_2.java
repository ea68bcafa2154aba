// Stand-in for Compose's DisposableEffectResult under a renamed name (kind 9, 13, 14, 15): disposing undoes what the effect did.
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
        } else if (kind == 15) {
            ((android.view.View) first).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) second);
        }
    }

    /** The keyboard watcher's result (kind 15): disposing removes listener from view's tree observer. */
    public k1_2(android.view.View view, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        this(15, view, listener);
    }
}
