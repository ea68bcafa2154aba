package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

/** The card brand icon of a card number field; C is the popup that lists the brands to choose from, anchored to the view. */
public class CardBrandView extends FrameLayout {
    public final ListPopupWindow C;

    public CardBrandView(Context context) {
        super(context);
        this.C = new ListPopupWindow(context);
        this.C.setAnchorView(this);
    }
}
