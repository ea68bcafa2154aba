// Stand-in for Compose's Recomposer.State under a renamed name.
package u0;

public enum h1_2 {

    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
