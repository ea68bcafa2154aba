// Stand-in for a Compose context element's key under a renamed name (A): the key that a popup's frame loop looks up.
package g2;

public final class r1_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final r1_2 A = new r1_2();

    private r1_2() {
    }
}
