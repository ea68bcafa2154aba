// Stand-in for Compose's FocusRequester (renamed): counts the focus requests made through it; also read as a state that a completion handler updates (done).
package l1;

public class p_2 {
    public int requests;
    public volatile boolean done;

    public void a() {
        requests++;
    }
}
