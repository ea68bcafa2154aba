/*
 * Gathers unrelated callbacks into one class whose int type, set by each constructor, selects
 * behavior in createEngine (5 gives KeyFactory, others Signature) and toString (15 gives
 * RectangleShape). The main logic is validateCertChain, which loads given certificates into an
 * empty in-memory KeyStore as trust anchors, then asks the PKIX CertPathBuilder for a path from
 * the chain's first certificate to one of them, with revocation checking off. Any failure, checked
 * or not, is rethrown unchanged through sneakyThrow. resolveVersion picks between local and remote
 * module versions, and getTime reads the monotonic elapsed-realtime clock.
 */
package app.security;

import tasks.TaskExecutor;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.gms.internal.measurement.j5_2;
import com.islamicdirection.muslimapp.R;

import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

import compose.graphics.GenericOutline;
import compose.graphics.Outline;
import compose.graphics.Shape;

import oq.MethodCall;
import oq.MethodCallHandler;
import oq.MethodResult;

import p.Unmarshaller;

public class CertValidator implements ka.Dispatcher, ib.Lookup, a9.TimerFactory, he.Callback, a9.EngineFactory, Shape, Unmarshaller, s7.Logger, MethodCallHandler, ra.Visitor {
    public static volatile CertValidator INSTANCE;
    public static CertValidator DEFAULT_INSTANCE;
    public final int type;

    public CertValidator(int type, Object first, Object second) {
        this.type = type;
    }

    @Override
    public Outline createTimer(long name, a3.Timer displayRatio, a3.Weigher startEndWithOverlap) {
        return new GenericOutline(com.bumptech.glide.d_2.x(0L, name));
    }

    @Override
    public Object get() {
        // Each call builds a new TaskExecutor over its own single-thread executor, so callers
        // meant to share one must keep the result.
        return new TaskExecutor(2, Executors.newSingleThreadExecutor());
    }

    @Override
    public void onStateChanged(p.ViewHolder holder, boolean changed) {
    }

    @Override
    public boolean canHandle(p.ViewHolder holder) {
        return false;
    }

    @Override
    public CharSequence getSummaryText(Preference preference) {
        Preference editTextPreference = (EditTextPreference) preference;
        if (TextUtils.isEmpty(null)) {
            return editTextPreference.A.getString(R.string.not_set);
        }
        return null;
    }

    @Override
    public long getTime() {
        // elapsedRealtime counts from boot and includes deep sleep, so differences stay valid
        // across wall-clock changes; PaymentMethodMapper uses currentTimeMillis instead.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public d9.VersionSelection resolveVersion(Context context,String name, ib.VersionSource moduleLoader) {
        d9.VersionSelection result = new d9.VersionSelection();
        int localVersion = moduleLoader.getLocalVersion(context,name);
        result.localVersion = localVersion;
        // Unlike the MultiPurposeHolder variant, the remote version is always queried, even when a
        // local one exists.
        int remoteVersion = moduleLoader.getRemoteVersion(context, name, true);
        result.remoteVersion = remoteVersion;

            if (result.localVersion != 0 || remoteVersion != 0) {
                // The higher version wins and ties go to local: local 4, remote 4 gives -1; local
                // 2, remote 5 gives 1; both zero gives 0.
                if (result.localVersion >= remoteVersion) {
                    result.selection = -1;
                } else {
                    result.selection = 1;
                }
            } else {
                result.selection = 0;
            }

        return result;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        ((nq.MethodResultImpl)result).success(null);
    }

    public boolean isSpecial(CharSequence text) {
        return false;
    }

    @Override
    public Object createEngine(String cipherName, Provider installer) throws NoSuchAlgorithmException {
        switch (this.type) {
            case 5:
                if(installer == null)
                    return KeyFactory.getInstance(cipherName);
                else
                    return KeyFactory.getInstance(cipherName, installer);
            default:
                if(installer == null)
                    return Signature.getInstance(cipherName);
                else
                    return Signature.getInstance(cipherName, installer);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 15:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public CertValidator(int type, boolean flag) {
        this.type = type;
    }

    public CertValidator(int type) {
        this.type = type;
        // Each branch creates an object and discards it; only type is kept.
        switch(type) {
            case 3:
                ByteBuffer.allocate(8);
                break;

            case 13:
                Handler handler = u9.MainThread.handler;
                new ArrayDeque<>(0);
                break;

            default:
                new Marker();
        }

    }

    public CertValidator(Options options) {
        this.type = 2;
    }

    public CertValidator(ArrayList items, l9.Registry registry, c9.BufferPool pool) {
        this.type = 14;
    }

    public static final void validateCertChain(ArrayList credentials, List chain) {
        try {
            // The chain's first element becomes the target certificate; an empty chain makes the
            // later get(0) throw IndexOutOfBoundsException, which is rethrown like any other
            // failure.
            List certStore = xr.CertUtils.toCertList(chain);
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty store; setCertificateEntry throws
            // KeyStoreException on a store that was never loaded.
            trustStore.load(null, null);

            int index = 0;
            for (Object credential : credentials) {
                int nextIndex = index + 1;
                if (index < 0) {
                    j5_2.j0();
                    throw null;
                }

                X509Certificate certificate = (X509Certificate) credential;
                // Aliases run ca_0, ca_1 and so on; Locale.ROOT keeps the digits ASCII under any
                // device locale, and distinct indexes keep entries from overwriting each other.
                String alias = String.format(Locale.ROOT, "ca_%d", Arrays.copyOf(new Object[]{index}, 1));
                trustStore.setCertificateEntry(alias, (Certificate) credentials.get(index));
                index = nextIndex;
            }

            X509CertSelector endCertSelector = new X509CertSelector();

            endCertSelector.setCertificate((X509Certificate)certStore.get(0));
            PKIXParameters builderParams = new PKIXBuilderParameters(trustStore, endCertSelector);
            // No CRL or OCSP lookups are made, so a revoked but otherwise valid chain still
            // passes.
            builderParams.setRevocationEnabled(false);
            // The chain's certificates are offered as candidate intermediates through a Collection
            // store, and the builder picks those needed to reach an anchor.
            builderParams.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(certStore)));

            // The built path is discarded; success means a path was found, and otherwise
            // CertPathBuilderException propagates.
            CertPathBuilder.getInstance("PKIX").build(builderParams);
        } catch (Throwable thrown) {
            // sneakyThrow itself throws the original throwable, so this outer throw is never
            // reached and callers see the unwrapped exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
