// Stand-in for Compose's collectAsState under a renamed name (hands on to compose.host.ComposeHost.collectAsState).
package app.helpers;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static compose.host.SnapshotState collectAsState(flows.ReadOnlyFlow flow, paymentsheet.coroutine.Composer composer, int changed) {
        return compose.host.ComposeHost.collectAsState(flow, composer);
    }
}
