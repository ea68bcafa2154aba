// Stand-in for a renamed Compose state that a completion handler updates.
package l1;

public final class p_2 {
    public volatile boolean done;
}
