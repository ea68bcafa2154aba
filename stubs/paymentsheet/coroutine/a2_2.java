// Stand-in for Compose's State under a renamed name (a thin name of u0.a2_2; compose.host.SnapshotState implements it).
package paymentsheet.coroutine;

public interface a2_2 extends u0.a2_2 {
}
