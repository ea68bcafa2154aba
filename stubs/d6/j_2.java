// Stand-in for Media3's Loader.LoadErrorAction under a renamed name: a is whether the load is retried.
package d6;

public final class j_2 {
    public final boolean a;

    public j_2(boolean retry) {
        this.a = retry;
    }
}
