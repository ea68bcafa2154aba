package com.stripe.android.shoppay;

import android.content.Intent;

/** The Shop Pay screen; V is its stability flag, p finishes it with a result for the caller. */
public class ShopPayActivity extends android.app.Activity {
    public static final int V = 8;

    public void p(results.CompletionResult result) {
        setResult(RESULT_OK, new Intent().putExtra("result", result.value));
        finish();
    }
}
