/*
 * Runnable that defers one call on a source, passing it a connection; the kind given at
 * construction decides which of the source's two methods is called.
 */
package androidx.lifecycle;

public final class p1_2 implements Runnable {

    public final s_2 source;
    public final r1_2 connection;
    public final int kind;

    public p1_2(s_2 source, r1_2 connection, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.connection = connection;
    }

    @Override
    public final void run() {
        // Kind 0 calls source.b(connection); every other kind calls source.a(connection).
        switch (kind) {
            case 0:
                source.b(connection);
                return;
            default:
                source.a(connection);
                return;
        }
    }
}
