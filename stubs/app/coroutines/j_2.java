// Stand-in for Compose's tap gesture node under a renamed name: a is what a tap calls.
package app.coroutines;

public final class j_2 {
    public final ur.a a;

    public j_2(ur.a onTap) {
        this.a = onTap;
    }
}
