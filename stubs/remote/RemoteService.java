// Stand-in for a renamed Play services service proxy: one-way calls to its binder.
package remote;

public class RemoteService extends com.google.android.gms.internal.measurement.x_2 {
    public RemoteService(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
