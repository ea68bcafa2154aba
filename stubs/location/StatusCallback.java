// Stand-in for Play services' status callback binder: completes its task source.
package location;

public final class StatusCallback extends android.os.Binder {

    public final Object status;
    public final taskutil.TaskSource source;

    public StatusCallback(Object status, taskutil.TaskSource source) {
        this.status = status;
        this.source = source;
    }
}
