// Stand-in for Compose's snapshot mutation policies: the stand-in's states compare by equals, so the policy is only named.
package runtime;

public final class SnapshotPolicies {
    public static final Object EQUALITY = new Object();

    private SnapshotPolicies() {
    }
}
