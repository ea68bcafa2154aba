// Stand-in for a renamed Compose drag block (kind 1): while its job is active it hands the state's drag to the drag scope.
package androidx.lifecycle;

public final class q1_2 implements ur.a {
    private final c0.j_2 state;
    private final hs.c1_2 job;
    private final app.cue.q1_2 scope;

    public q1_2(c0.j_2 state, hs.c1_2 job, app.cue.q1_2 scope, int kind) {
        this.state = state;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object b() {
        if (job.job.isActive() && state.active != null) {
            scope.drags.add(state.active);
        }
        return kotlin.Unit.INSTANCE;
    }
}
