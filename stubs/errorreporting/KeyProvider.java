// Stand-in for a renamed library's provider over a context under one more name (a bn.a).
package errorreporting;

public final class KeyProvider extends bn.a {
    public KeyProvider(Object context, int kind) {
        super(context, kind);
    }
}
