// Stand-in for a renamed Compose apply observer (kind 19): keeps the values an applied snapshot changed as the recomposer's pending work.
package app.cue;

public final class j1_2 implements ur.e_2 {
    private final u0.l1_2 recomposer;

    public j1_2(int kind, u0.l1_2 recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public Object l(Object changed, Object snapshot) {
        synchronized (recomposer.b) {
            recomposer.changed.addAll((java.util.Collection<?>) changed);
            recomposer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
