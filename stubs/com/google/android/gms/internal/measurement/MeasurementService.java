// Stand-in for the measurement SDK's remote service (a host): keeps the registered listener wrappers.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class MeasurementService {
    public final List<m1_2> listeners = new ArrayList<>();

    public void registerOnMeasurementEventListener(m1_2 listener) throws RemoteException {
        listeners.add(listener);
    }
}
