// Stand-in for Play services' GmsClient (a host): getService gives the connected service proxy.
package remote;

public class RemoteClient {
    private final RemoteService service;

    public RemoteClient(RemoteService service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
