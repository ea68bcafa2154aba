// Stand-in for a plug-in's handler bound to its host under a renamed name: keeps the host.
package hosts;

public class HostHandler {
    public final support.Host host;

    public HostHandler(support.Host host) {
        this.host = host;
    }
}
