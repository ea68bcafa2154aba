package com.stripe.android.view;

/** A card number field's flows: e is whether its buttons show. */
public final class CardNumberFlows {
    public final ks.d1_2 e = new ks.d1_2(Boolean.FALSE);
}
