package com.stripe.android.link;

/** The contract that starts the native sign-in screen with the publishable key it was built with. */
public final class NativeLinkActivityContract {
    public final String publishableKey;

    public NativeLinkActivityContract(String publishableKey) {
        this.publishableKey = publishableKey;
    }
}
