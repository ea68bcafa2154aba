// Stand-in for AndroidX's LifecycleCoroutineScopeImpl under a renamed name: A is the lifecycle it watches.
package androidx.lifecycle;

public class w_2 implements r1_2 {
    public final s_2 A;

    public w_2(s_2 lifecycle) {
        this.A = lifecycle;
    }
}
