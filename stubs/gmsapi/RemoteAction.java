// Stand-in for Play services' RemoteCall: runs against a client and completes a task source.
package gmsapi;

public interface RemoteAction {

    void accept(Object client, Object source) throws android.os.RemoteException;
}
