package com.stripe.android.view;

/** The multi-line card form: U is the value it pushes to its view model; valueListener hears the view model's state. */
public class CardMultilineWidget extends android.widget.LinearLayout {
    /** The delegated properties' references (only kept). */
    public static final reflection.KProperty[] f0 = new reflection.KProperty[0];

    public String U;
    public ur.c_2 valueListener;

    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
