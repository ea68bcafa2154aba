/*
 * Assembles the 3-D Secure SDK objects once in the constructor and exposes three of them: the
 * SdkStore, the SdkClient and a ChallengeAuthenticator. The client is built for sandbox or live
 * according to isSandbox and is shared by the SecurityKeyProvider, the DrawContext and the
 * ChallengeConfig. A single SdkStore instance goes into SdkKeyFactory, ChallengeConfig and the
 * public store field. The ChallengeConfig is filled field by field before the authenticator is
 * built from it together with the security keys.
 */
package app.threeds;

import android.content.Context;
import android.content.pm.PackageManager;

import app.draw.DrawContext;
import app.text.ChallengeAuthenticator;
import app.threeds.challenge.ChallengeConfig;
import app.threeds.client.SdkClient;
import app.threeds.config.SdkUrls;
import app.threeds.crypto.SdkKeyFactory;
import app.threeds.crypto.SdkKeyGenerator;
import app.threeds.jwe.JweEncryptor;
import app.threeds.keys.SecurityKeyProvider;
import app.threeds.model.Environment;
import app.threeds.model.SdkStore;
import app.wallet.parcel.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import kr.h_2;

public final class ThreeDsComponent {

    public final SdkStore store;
    public final SdkClient client;
    public final ChallengeAuthenticator authenticator;

    /**
     * Declares PackageManager.NameNotFoundException. Each getApplicationContext result is
     * null-checked, and Intrinsics throws NullPointerException if one is null.
     */
    public ThreeDsComponent(Context context, boolean isSandbox, h_2 sdkConfig) throws PackageManager.NameNotFoundException {
        SdkUrls urls = SdkUrls.INSTANCE;
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        Environment env = isSandbox ? Environment.SANDBOX : Environment.LIVE;
        SdkClient clients = new SdkClient(appContext, null, null, env, 246);
        SecurityKeyProvider securityKeys = new SecurityKeyProvider(clients);
        SdkKeyGenerator keyGen = new SdkKeyGenerator();
        SdkStore certValidator = new SdkStore();
        JweEncryptor jwe = new JweEncryptor(context, sdkConfig);
        Context appContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext2, "getApplicationContext(...)");
        SdkKeyFactory keyFactory = new SdkKeyFactory(appContext2, jwe, certValidator);
        ParcelHelper sdk = new ParcelHelper(4);
        DrawContext ds = new DrawContext(securityKeys, clients);
        ChallengeConfig challenge = new ChallengeConfig();
        challenge.keyFactory = keyFactory;
        challenge.parcelHelper = sdk;
        challenge.keyGenerator = keyGen;
        challenge.jweEncryptor = jwe;
        challenge.drawContext = ds;
        challenge.store = certValidator;
        challenge.sdkReferenceNumber = "3DS_LOA_SDK_STIN_020200_00960";
        challenge.client = clients;
        challenge.sdkConfig = sdkConfig;
        ChallengeAuthenticator ingress = new ChallengeAuthenticator(challenge, securityKeys);
        // keyGen has already been placed in ChallengeConfig, and so reaches the authenticator,
        // before initialize runs. They all hold this same object, which is initialized here.
        keyGen.initialize();
        Context context3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getApplicationContext(...)");
        this.store = certValidator;
        this.client = clients;
        this.authenticator = ingress;
    }

}
