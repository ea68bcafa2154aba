// Stand-in for Compose's semantics setters under a renamed name: c sets dismiss, e the content description, g the test tag.
package m2;

public final class t_2 {

    private t_2() {
    }

    public static void c(j_2 receiver, Object action) {
        receiver.d(i_2.dismiss, new a(null, action));
    }

    public static void e(j_2 receiver, String description) {
        receiver.d(i_2.contentDescription, description);
    }

    /** testTag. */
    public static void g(j_2 receiver, String tag) {
        receiver.d("TestTag", tag);
    }
}
