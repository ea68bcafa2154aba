// Stand-in for a renamed job holder: a keeps the running job (an hs.c1_2) or null.
package m0;

public final class i_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
