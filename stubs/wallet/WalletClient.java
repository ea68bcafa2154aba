// Stand-in for Play services wallet's client (a host): a service proxy to the stand-in Google Pay host and the options bundle.
package wallet;

public class WalletClient {
    private final WalletService service;
    private final android.os.Bundle options = new android.os.Bundle();

    public WalletClient(WalletHost host) {
        this.service = new WalletService(host);
    }

    public Object getService() {
        return service;
    }

    public android.os.Bundle getOptionsBundle() {
        return options;
    }
}
