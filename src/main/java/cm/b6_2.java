package cm;

import com.stripe.android.model.StripeIntent;

/**
 * A setup intent. It carries no status, next action or payment method of its own.
 */
public final class b6_2 implements d8_2 {
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Object I;
    public final java.util.List J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final Object N;
    public final Object O;
    public final Object P;
    public final Object Q;

    public b6_2() {
        this(null, null, null, null, null, null, null, null, null, java.util.Collections.emptyList(), null, null, null, null, null, null, null);
    }

    /** Every field, in order: A the id, ..., J the payment method types, ..., Q. */
    public b6_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, java.util.List j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
        this.A = a;
        this.B = b;
        this.C = c;
        this.D = d;
        this.E = e;
        this.F = f;
        this.G = g;
        this.H = h;
        this.I = i;
        this.J = j;
        this.K = k;
        this.L = l;
        this.M = m;
        this.N = n;
        this.O = o;
        this.P = p;
        this.Q = q;
    }

    /** Kotlin's default-arguments constructor: the id, the creation time, the locale, the payment method types and the rest that the caller gives. */
    public b6_2(Object a, long created, Object c, Object d, java.util.List types, Object f, Object g, Object h) {
        this(a, created, c, d, null, f, g, h, null, types, null, null, null, null, null, null, null);
    }
    @Override
    public StripeIntent.Status I() {
        return null;
    }

    @Override
    public Object h() {
        return null;
    }

    @Override
    public StripeIntent.NextActionType i() {
        return null;
    }

    @Override
    public PaymentMethod t() {
        return null;
    }

    @Override
    public java.util.List<Object> n() {
        return J;
    }
}
