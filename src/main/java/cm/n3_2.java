package cm;

import com.stripe.android.model.StripeIntent;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A payment intent. X is its raw JSON as the server sent it, or null; its status, next action and payment method are read from it.
 */
public final class n3_2 implements d8_2, zl.n_2.Intent {
    public final String X;
    public final Object A;
    public final java.util.List B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Object I;
    public final Object J;
    public final Object K;
    public final Object L;
    public final Object M;
    public final Object N;
    public final Object O;
    public final Object P;
    public final Object Q;
    public final Object R;
    public final Object S;
    public final Object T;
    public final Object U;
    public final Object V;
    public final Object W;

    public n3_2(String X) {
        this(null, java.util.Collections.emptyList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, X);
    }

    /** Every field, in order: A the id, B the payment method types, ..., X the raw JSON. */
    public n3_2(Object a, java.util.List b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, String X) {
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
        this.R = r;
        this.S = s;
        this.T = t;
        this.U = u;
        this.V = v;
        this.W = w;
        this.X = X;
    }

    /** Kotlin's default-arguments constructor: the id, the payment method types, the amount, the creation time and the rest that the caller gives. */
    public n3_2(Object a, java.util.List types, Object c, Object d, Object e, long created, Object g, Object h, Object i, Object j, Object k, Object l, int mask) {
        this(a, types, c, d, e, created, g, h, i, j, k, l, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private JSONObject json() {
        try {
            return X == null ? new JSONObject() : new JSONObject(X);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public StripeIntent.Status I() {
        return StripeIntent.fromApi(StripeIntent.Status.class, json().optString("status", null));
    }

    @Override
    public Object h() {
        JSONObject action = json().optJSONObject("next_action");
        JSONObject redirect = action == null ? null : action.optJSONObject("redirect_to_url");
        return redirect != null ? new u7_2(redirect.optString("url", null), redirect.optString("return_url", null)) : action;
    }

    @Override
    public StripeIntent.NextActionType i() {
        JSONObject action = json().optJSONObject("next_action");
        return action == null ? null : StripeIntent.fromApi(StripeIntent.NextActionType.class, action.optString("type", null));
    }

    /** A card payment method counts a payment that is still processing as done. */
    @Override
    public PaymentMethod t() {
        JSONObject method = json().optJSONObject("payment_method");
        if (method == null) {
            return null;
        }
        return new PaymentMethod(method.has("card") ? new Card(true) : null);
    }

    @Override
    public java.util.List<Object> n() {
        return B;
    }

    @Override
    public String getId() {
        return A != null ? A.toString() : json().optString("id", null);
    }

    @Override
    public String getClientSecret() {
        return json().optString("client_secret", null);
    }

    @Override
    public boolean S() {
        return json().optBoolean("livemode");
    }
}
