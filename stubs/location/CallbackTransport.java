// Stand-in for Play services' location callback transport: a binder over its listener holder.
package location;

public final class CallbackTransport extends android.os.Binder {

    public final com.google.android.gms.internal.measurement.n4_2 holder;

    public CallbackTransport(com.google.android.gms.internal.measurement.n4_2 holder) {
        this.holder = holder;
    }
}
