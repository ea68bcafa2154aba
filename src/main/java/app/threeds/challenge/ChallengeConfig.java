package app.threeds.challenge;

import app.draw.DrawContext;
import app.threeds.client.SdkClient;
import app.threeds.crypto.SdkKeyFactory;
import app.threeds.crypto.SdkKeyGenerator;
import app.threeds.jwe.JweEncryptor;
import app.threeds.model.SdkStore;
import app.wallet.parcel.ParcelHelper;

import kr.h_2;

/** The pieces that a 3DS2 challenge runs with, set one by one by ThreeDsComponent. */
public final class ChallengeConfig {
    public SdkKeyFactory keyFactory;
    public ParcelHelper parcelHelper;
    public SdkKeyGenerator keyGenerator;
    public JweEncryptor jweEncryptor;
    public DrawContext drawContext;
    public SdkStore store;
    public String sdkReferenceNumber;
    public SdkClient client;
    public h_2 sdkConfig;
}
