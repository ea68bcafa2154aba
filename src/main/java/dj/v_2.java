package dj;

import app.financial.models.k3_2;

/**
 * The bank-linking sheet's state: a the flow it was launched with, b whether its activity was
 * recreated, c the session's manifest (null before the session is synchronised; its r0 and b0
 * are the web flow's success and cancel URLs), d where the web authentication stands, and e the
 * effect to run next (null when none).
 */
public final class v_2 {
    public final hk.d_2 a;
    public final boolean b;
    public final k3_2 c;
    public final u_2 d;
    public final y_2 e;

    public v_2(hk.d_2 args, boolean activityRecreated, k3_2 manifest, u_2 webAuthFlowStatus, y_2 viewEffect) {
        this.a = args;
        this.b = activityRecreated;
        this.c = manifest;
        this.d = webAuthFlowStatus;
        this.e = viewEffect;
    }

    /**
     * A copy of state with the launch flow a kept; a set bit of mask keeps another field of state
     * instead of the given value: bit 1 b, bit 2 c, bit 3 d, bit 4 e (bit 0 stands for a).
     */
    public static v_2 a(v_2 state, boolean activityRecreated, k3_2 manifest, u_2 webAuthFlowStatus, y_2 viewEffect, int mask) {
        return new v_2(state.a,
                (mask & 2) != 0 ? state.b : activityRecreated,
                (mask & 4) != 0 ? state.c : manifest,
                (mask & 8) != 0 ? state.d : webAuthFlowStatus,
                (mask & 16) != 0 ? state.e : viewEffect);
    }
}
