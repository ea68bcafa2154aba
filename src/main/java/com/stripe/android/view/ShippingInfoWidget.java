package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import shipping.ShippingDetails;

/** The shipping details form: name and phone fields; c fills them from given details. */
public final class ShippingInfoWidget extends LinearLayout {
    /** The number of fields. */
    public static final int T = 2;

    public final EditText nameField;
    public final EditText phoneField;

    public ShippingInfoWidget(Context context) {
        super(context);
        setOrientation(VERTICAL);
        nameField = new EditText(context);
        phoneField = new EditText(context);
        addView(nameField);
        addView(phoneField);
    }

    public void c(ShippingDetails details) {
        nameField.setText(details.name);
        phoneField.setText(details.phone);
    }
}
