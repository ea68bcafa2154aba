// Stand-in for AndroidX's Lifecycle.State under a renamed name.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
