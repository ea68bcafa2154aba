package com.stripe.android.payments.core.authentication.threeds2;

/** The Activity that runs a 3DS2 challenge transaction; started with its TransactionArgs under "extra_args". */
public class Stripe3ds2TransactionActivity extends k.h_2 {
}
