package com.stripe.android.paymentsheet.addresselement;

/** The address collection Activity; its navigation graph has the InputAddress and Autocomplete routes. */
public class AddressElementActivity extends k.h_2 {
    public static int Y;
}
