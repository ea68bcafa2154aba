// Stand-in for the measurement SDK's client under a renamed name: c the registered (listener, wrapper) pairs, f the remote service, c(task) queues work.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class p1_2 {
    public final ArrayList c = new ArrayList();
    public MeasurementService f;
    public final List<Runnable> queued = new ArrayList<>();

    public p1_2(MeasurementService service) {
        this.f = service;
    }

    /** Runs the task now, as the client's own worker would. */
    public void c(Runnable task) {
        queued.add(task);
        task.run();
    }
}
