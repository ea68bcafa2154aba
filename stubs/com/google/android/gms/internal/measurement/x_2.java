// Stand-in for Play services' base binder proxy under a renamed name: e is the remote binder, f its interface descriptor.
package com.google.android.gms.internal.measurement;

public class x_2 {
    public final android.os.IBinder e;
    public final String f;

    public x_2(android.os.IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }
}
