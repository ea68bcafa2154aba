/*
 * Bundles many small callback implementations into one final class whose behavior partly depends
 * on an int type fixed by the constructor. createEngine is the only method that reads type: 5
 * yields a KeyAgreement engine and every other value a MessageDigest, each taken from the given
 * provider when one is passed. The rest is fixed: resolveVersion prefers a nonzero local version
 * and asks for the remote one only when local is zero, release forwards to the resource's finish,
 * and several callbacks do nothing. A shared INSTANCE with type 20 is built when the class loads.
 */
package app.holder;

import android.content.Context;

import app.security.Marker;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import gq.BinaryMessenger;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;
import java.util.List;

import javax.crypto.KeyAgreement;

import compose.graphics.Brush;

import oq.MethodChannel;
import oq.StandardMethodCodec;

public final class MultiPurposeHolder implements
        n9.Recycler,
        a9.EngineFactory,
        n9.Releaser,
        he.Callback,
        ib.Lookup,
        qe.ComponentFactory,
        com.bumptech.glide.load.data.a,
        app.security.TimeSource,
        Recyclable,
        od.Lifecycle {
    /**
     * Fixed at construction; constructors either hardcode it (2, 10, 22, 19) or take it from their
     * argument, and only createEngine branches on it.
     */
    public final int type;
    public static final MultiPurposeHolder INSTANCE;

    @Override
    public Object getStandardIntegrity() {
        return new od.IntegrityToken("StandardIntegrity");
    }

    @Override
    public Object createEngine(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // Example: new MultiPurposeHolder(5).createEngine("ECDH", null) returns
        // KeyAgreement.getInstance("ECDH"), while INSTANCE would ask MessageDigest for that name
        // and throw NoSuchAlgorithmException if no provider offers such a digest.
        switch (this.type) {
            case 5:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            default:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    @Override
    public void onRecycle(n9.ResourceHolder resource) {
    }

    @Override
    public void release(n9.ResourceHolder resource) {
        resource.finish();
    }


    @Override
    public Class f()
    {
        return ByteBuffer.class;
    }

    @Override
    public d9.VersionSelection resolveVersion(Context context, String name, ib.VersionSource moduleLoader) {
        d9.VersionSelection result = new d9.VersionSelection();
        int localVersion = moduleLoader.getLocalVersion(context, name);
        result.localVersion = localVersion;

        // A nonzero local version wins outright: selection becomes -1 and the remote source is
        // never queried. Example: local 3 gives -1; local 0 and remote 7 gives 1; both zero leaves
        // selection as VersionSelection created it.
        if(localVersion != 0) {
            result.selection = -1;
        } else {
            result.remoteVersion = moduleLoader.getRemoteVersion(context, name, true);
            if(result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }

    @Override
    public Object getComponents(qe.ComponentContext loggerProvider) {
        return AnalyticsConnectorRegistrar.zza(loggerProvider);
    }

    @Override
    public void onDestroy() {}

    @Override
    public void onAttach(Referrer newReferrer) {}

    @Override
    public Decoder createDecoder(int width, int height) {
        // Ignores width and height; every call returns a fresh NoOpDecoder.
        return new NoOpDecoder();
    }

    /**
     * The Marker is created and discarded, so only the type is kept.
     */
    public MultiPurposeHolder() {
        this.type = 2;
        new Marker();
    }

    /**
     * Only calls getApplicationContext and drops the result; a null context therefore throws
     * NullPointerException.
     */
    public MultiPurposeHolder(Context context) {
        this.type = 10;
        context.getApplicationContext();
    }

    /**
     * Both arguments are ignored; only type 22 is recorded.
     */
    public MultiPurposeHolder(Class dataClass, a9.VersionResolver versionResolver) {
        this.type = 22;
    }

    /**
     * Registers a handler built around this instance on the flutter/deferredcomponent channel with
     * the standard method codec; the last two statements keep no result.
     */
    public MultiPurposeHolder(BinaryMessenger messenger) {
        this.type = 19;
        io.flutter.view.p_2 callback = new io.flutter.view.p_2(25, this);
        MethodChannel channel = new MethodChannel(messenger, "flutter/deferredcomponent", StandardMethodCodec.INSTANCE, null);
        channel.setMethodCallHandler(callback);
        android.support.v4.media.session.u_2.N().getClass();
        new HashMap<>();

    }

    /**
     * Passes the list through unchanged, together with two long values computed from (0, 0) and
     * (positive infinity, 0).
     */
    public static Brush createLoadOptions(List animations) {
        long brush = com.bumptech.glide.c_2.l(0.0F, 0.0F);
        long brush1 = com.bumptech.glide.c_2.l(Float.POSITIVE_INFINITY, 0.0F);
        return new Brush(animations, brush, brush1);
    }


    public MultiPurposeHolder(int type) {
        this.type = type;
    }

    /**
     * extra is ignored.
     */
    public MultiPurposeHolder(int type, Object extra) {
        this.type = type;
    }


    static {
        // Type 20 falls to the default branch of createEngine, so INSTANCE creates MessageDigest
        // engines.
        MultiPurposeHolder instance = new MultiPurposeHolder(20);
        INSTANCE = instance;
    }
}
