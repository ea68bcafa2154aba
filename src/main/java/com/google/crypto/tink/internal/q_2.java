package com.google.crypto.tink.internal;

/** Six providers of a screen's view model; the constructor takes b last. */
public final class q_2 {
    public final fr.a a_2;
    public final fr.a b;
    public final fr.a c;
    public final fr.a d;
    public final fr.a e;
    public final fr.a f;

    public q_2(fr.a a_2, fr.a c, fr.a d, fr.a e, fr.a f, fr.a b) {
        this.a_2 = a_2;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.b = b;
    }
}
