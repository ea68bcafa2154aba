// Stand-in for a renamed Play Integrity provider interface: the standard integrity token and its end.
package od;

public interface Lifecycle {
    Object getStandardIntegrity();

    void onDestroy();
}
