// Stand-in for Compose's FocusRequester (renamed): counts the focus requests made through it.
package l1;

public final class p_2 {
    public int requests;

    public void a() {
        requests++;
    }
}
