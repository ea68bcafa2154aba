// Stand-in for Play services' RemoteCall: accept sends the call on the client and completes the task completer.
package calls;

public interface ClientCall {
    void accept(Object client, Object completer) throws android.os.RemoteException;
}
