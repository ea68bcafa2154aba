package com.stripe.android.link;

/** The sign-in flow's Activity; W is its view model once built. */
public class LinkActivity extends k.h_2 {
    public static int Y;
    public app.link.LinkViewModel W;
}
