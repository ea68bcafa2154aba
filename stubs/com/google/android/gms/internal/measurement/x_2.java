// Stand-in for Play services' base binder proxy under a renamed name: e is the remote binder, f its interface descriptor; i gives a parcel with the descriptor, Q0 sends it with a transaction code (a host: the parcels are kept).
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final android.os.IBinder e;
    public final String f;
    public final List<int[]> transactions = new ArrayList<>();
    public final List<Parcel> sent = new ArrayList<>();

    public x_2(android.os.IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }

    public x_2(String descriptor) {
        this(null, descriptor);
    }

    public Parcel i() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(f);
        return parcel;
    }

    public void Q0(Parcel parcel, int code) {
        transactions.add(new int[]{code, parcel.dataSize()});
        sent.add(parcel);
    }
}
