// Stand-in for Play services' location update callback binder.
package location;

public final class UpdateCallback extends android.os.Binder {

    public final taskutil.TaskSource source;
    public final CallbackTransport transport;

    public UpdateCallback(taskutil.TaskSource source, CallbackTransport transport) {
        this.source = source;
        this.transport = transport;
    }
}
