// Stand-in for Play services' binder proxy base under a renamed name (a host): i gives a parcel with the interface token, Q0 sends it with a transaction code and keeps it.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final String descriptor;
    public final List<int[]> transactions = new ArrayList<>();
    public final List<Parcel> sent = new ArrayList<>();

    public x_2(String descriptor) {
        this.descriptor = descriptor;
    }

    public Parcel i() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void Q0(Parcel parcel, int code) {
        transactions.add(new int[]{code, parcel.dataSize()});
        sent.add(parcel);
    }
}
