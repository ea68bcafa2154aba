package com.google.crypto.tink.internal;

/**
 * Six values in one holder; the constructor takes b last. A screen's view model reads six providers;
 * a challenge set-up reads a_2 the verification, b the key pair, c the handler, d the server key, e
 * the fallback and f the gateway.
 */
public final class q_2 {
    public final Object a_2;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object a_2, Object c, Object d, Object e, Object f, Object b) {
        this.a_2 = a_2;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.b = b;
    }
}
