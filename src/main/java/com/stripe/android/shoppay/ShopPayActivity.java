package com.stripe.android.shoppay;

import android.content.Intent;

/** The Shop Pay screen; V is its stability flag, p finishes it with a result for the caller. */
public class ShopPayActivity extends android.app.Activity {
    public static final int V = 8;

    public void p(results.CompletionResult result) {
        setResult(RESULT_OK, new Intent().putExtra("result", result.value));
        finish();
    }

    /** The screen's content: its checkout (a container node). */
    public void o(int changed, u0.p_2 composer) {
        compose.host.Leaves.container(composer, "shopPay", g1.l.a, () -> {
        });
    }
}
