package com.stripe.android.shoppay;

import android.content.Intent;
import android.os.Bundle;

/** The Shop Pay screen; V is its stability flag, p finishes it with a result for the caller. */
public class ShopPayActivity extends android.app.Activity {
    public static final int V = 8;

    public void p(results.CompletionResult result) {
        setResult(RESULT_OK, new Intent().putExtra("result", result.value));
        finish();
    }

    /** The screen's content: its checkout (a container node), which the customer closes to complete (MultiCaseSupplier 21). */
    public void o(int changed, u0.p_2 composer) {
        compose.host.Leaves.container(composer, "shopPay", g1.l.a, () -> compose.host.Leaves.button(composer,
                new app.flow.MultiCaseSupplier(21, this), true, g1.l.a, () -> compose.host.Leaves.text(composer, "Close", g1.l.a)));
    }

    /** Sets the content (ContentLambda2 6, which composes o). */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose.host.ComposeHost.setContent(this, new app.flow.ContentLambda2(6, this));
    }
}
