package app.threeds.jwe;

import android.content.Context;

import kr.h_2;

/** Encrypts the device data that the 3DS2 authentication request carries. */
public final class JweEncryptor {
    public final Context context;
    public final h_2 workContext;

    public JweEncryptor(Context context, h_2 workContext) {
        this.context = context;
        this.workContext = workContext;
    }
}
