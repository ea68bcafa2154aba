// Stand-in for Compose's remembered coroutine-scope holder (renamed): A is the scope.
package u0;

public final class w_2 {
    public final ms.c_2 A;

    public w_2(ms.c_2 scope) {
        this.A = scope;
    }
}
