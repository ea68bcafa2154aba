/*
 * Decides whether a card's CVC must be collected again and hands card data to a callback for that
 * step; isSeldeRoRequiredForPaymentMethod puts a card-type check in front of isSeldeRoRequired.
 */
package seldero;

import cm.a4_2;
import cm.b6_2;
import cm.d8_2;
import cm.h4_2;
import cm.n3_2;
import cm.p4_2;

import app.action.b2_2;
import app.action.f2_2;

import org.json.JSONObject;

import ur.c_2;

import vn.l;

import vr.j_2;

import app.customer.a0_2;
import app.customer.b0_2;
import app.customer.c0_2;
import app.customer.z_2;

public final class SeldeRoHelper {
    public final boolean isSeldeRoRequired(d8_2 stripeIntent, c0_2 mode) {
        try {
            j_2.f(stripeIntent, "stripeIntent");
            j_2.f(mode, "initializationMode");
            // For z_2 the mode's own intent decides: E must be true and A must be a b2_2;
            // stripeIntent is not consulted.
            if (mode instanceof z_2) {
                f2_2 intent = ((z_2) mode).A;
                return intent.E && (intent.A instanceof b2_2);
            }
            if (mode instanceof a0_2) {
                // Only an n3_2 carries raw JSON in X: {"card":{"require_cvc_recollection":true}}
                // yields true, while a null X, no card object or a missing key yields false.
                if (stripeIntent instanceof n3_2) {
                    String raw = ((n3_2) stripeIntent).X;
                    if (raw != null) {
                        JSONObject intentJson = new JSONObject(raw);
                        JSONObject jsonObject = intentJson.optJSONObject("card");
                        if (jsonObject != null) {
                            return jsonObject.optBoolean("require_cvc_recollection");
                        }
                        return false;
                    }
                    return false;
                }
                if (stripeIntent instanceof b6_2) {
                    return false;
                }
                // Intent types other than n3_2 and b6_2 throw here, as do modes outside the three
                // handled kinds below.
                throw new androidx.fragment.app.a0_2();
            }
            if (mode instanceof b0_2) {
                return false;
            }
            throw new androidx.fragment.app.a0_2();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void provideSeldeRoData(p4_2 paymentMethod, c_2 onCvcPathResult) {
        j_2.f(paymentMethod, "paymentMethod");
        a4_2 card = paymentMethod.H;
        l result = null;
        if (card != null) {
            result = new l(
                    card.H,
                    card.A
            );
        }
        // Without card data this throws, so the callback only receives a non-null value.
        if (result == null) {
            throw new IllegalStateException("unable to create SeldeRoData");
        }
        onCvcPathResult.a(result);
    }

    public final boolean isSeldeRoRequiredForPaymentMethod(d8_2 stripeIntent, p4_2 paymentMethod, c0_2 mode) {
        j_2.f(stripeIntent, "stripeIntent");
        j_2.f(paymentMethod, "paymentMethod");
        j_2.f(mode, "initializationMode");
        // The type test runs first, so non-card methods skip isSeldeRoRequired and its JSON
        // parsing.
        return paymentMethod.E == h4_2.Card && isSeldeRoRequired(stripeIntent, mode);
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
