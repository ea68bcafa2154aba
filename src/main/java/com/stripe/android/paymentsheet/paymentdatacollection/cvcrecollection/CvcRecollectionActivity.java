package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

/** The CVC recollection screen's Activity. */
public class CvcRecollectionActivity extends k.h_2 {
}
