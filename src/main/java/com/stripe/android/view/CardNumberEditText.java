package com.stripe.android.view;

/** The card number field; o0 hears whether the number is being processed. */
public class CardNumberEditText extends android.widget.EditText {
    public ur.c_2 o0;

    public CardNumberEditText(android.content.Context context) {
        super(context);
    }

    /** The field's flows: e is whether its buttons show. */
    public final CardNumberFlows a0 = new CardNumberFlows();

    /** The field's stability flag. */
    public static final int q0 = 8;
}
