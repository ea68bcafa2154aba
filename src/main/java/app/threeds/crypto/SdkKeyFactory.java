package app.threeds.crypto;

import android.content.Context;

import app.threeds.jwe.JweEncryptor;
import app.threeds.model.SdkStore;

/** Builds the keys of a 3DS2 transaction from the encryptor and the shared store. */
public final class SdkKeyFactory {
    public final Context context;
    public final JweEncryptor encryptor;
    public final SdkStore store;

    public SdkKeyFactory(Context context, JweEncryptor encryptor, SdkStore store) {
        this.context = context;
        this.encryptor = encryptor;
        this.store = store;
    }
}
