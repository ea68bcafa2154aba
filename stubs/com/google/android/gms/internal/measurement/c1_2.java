// Stand-in for the measurement SDK's queued task under a renamed name: kind 2 registers a listener wrapper once the service exists.
package com.google.android.gms.internal.measurement;

public final class c1_2 implements Runnable {
    private final p1_2 client;
    private final m1_2 wrapper;
    private final int kind;

    public c1_2(p1_2 client, m1_2 wrapper, int kind) {
        this.client = client;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.f == null) {
            android.util.Log.w("FA", "Measurement service unavailable");
            return;
        }
        try {
            client.f.registerOnMeasurementEventListener(wrapper);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Failed to register event listener", e);
        }
    }
}
