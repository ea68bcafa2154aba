/*
 * Gathers unrelated callbacks and static helpers in one class keyed by an int type; only toString
 * reads the field (9 gives ZeroCornerSize), and the int constructor's side effects depend on it.
 * get assembles a scheduler config with a wall-clock PaymentMethodMapper as its clock and
 * per-priority settings. The class also implements ib.VersionSource, so it can be passed to
 * resolveVersion, which compares local and remote module versions. Static helpers name payment
 * methods, build a timed-out challenge result and look up protocol versions.
 */
package app.security;

import tasks.TaskContinuation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.a0_2;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import c4.ValueIterator;

import com.google.android.gms.tasks.Task;
import com.islamicdirection.muslimapp.R;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import d6.AnalyticsHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import nr.ValueList;

import pn.GooglePayPayload;
import pn.LinkPayload;
import pn.LinkPaymentPayload;
import pn.NewBankPayload;
import pn.NewCardPayload;
import pn.NewPaymentMethodPayload;
import pn.Payload;
import pn.SavedPaymentPayload;
import pn.ShopPayPayload;

import po.ChallengeResult;
import po.Constants;
import po.ThreeDsContext;

import qo.ChallengeMessage;
import qo.ChallengeRequest;
import qo.MessageSupport;
import qo.ProtocolErrorCode;
import qo.ProtocolVersion;

import t2.Marshaller;

public class PaymentMethodMapper
        implements he.Callback,
        ib.VersionSource,
        ib.Lookup,
        a9.VersionResolver,
        j0.Observer,
        n9.Recycler,
        ka.Dispatcher,
        AnalyticsHandler,
        a9.TimerFactory,
        s7.Logger,
        ra.Visitor,
        TaskContinuation, Marshaller, TimeSource, a9.EngineFactory {
        public static volatile PaymentMethodMapper INSTANCE;
    public static PaymentMethodMapper DEFAULT_INSTANCE;
    public final int type;
    public static final PaymentMethodMapper SHARED;

    public PaymentMethodMapper(int type, Object first, Object second) {
        this.type = type;
    }

    @Override
    public Object get() {
        // Type 26 with the flag constructor only records the type; its getTime supplies wall-clock
        // milliseconds to the scheduler.
        PaymentMethodMapper clock = new PaymentMethodMapper(26, false);
            HashMap configs = new HashMap<>();
            Set flags = Collections.EMPTY_SET;
            if (flags == null) {
                throw new NullPointerException("Null flags");
            }
            // Values per priority: DEFAULT gets 30000 and 86400000, HIGHEST 1000 and 86400000,
            // VERY_LOW 86400000 twice plus a DEVICE_IDLE flag; the first two use the empty flag
            // set.
            oa.PriorityConfig defaultConfig = new oa.PriorityConfig(30000L, 86400000L, flags);
            configs.put(fa.Priority.DEFAULT, defaultConfig);
            if (flags == null) {
                throw new NullPointerException("Null flags");
            }
            oa.PriorityConfig highestConfig = new oa.PriorityConfig(1000L, 86400000L, flags);
            configs.put(fa.Priority.HIGHEST, highestConfig);
            if (flags == null) {
                throw new NullPointerException("Null flags");
            }
            oa.ConstraintFlag[] idleFlags = {oa.ConstraintFlag.DEVICE_IDLE};
            Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
            if (idleFlagSet == null) {
                throw new NullPointerException("Null flags");
            }
            oa.PriorityConfig veryLowConfig = new oa.PriorityConfig(86400000L, 86400000L, idleFlagSet);
            configs.put(fa.Priority.VERY_LOW, veryLowConfig);
            // Every Priority constant needs an entry; adding a constant without a matching put
            // here makes get throw IllegalStateException.
            if (configs.keySet().size() < fa.Priority.values().length) {
                throw new IllegalStateException("Not all priorities have been configured");
            } else {
                new HashMap<>();
                return new oa.SchedulerConfig(clock, configs);
            }

    }

    @Override
    public Object continueWith(Task task) {
        // Ignores the task, its result and any failure, and returns null.
        return null;
    }

    @Override
    public CharSequence getSummaryText(Preference preference) {
        Preference listPreference = (ListPreference) preference;
        if (TextUtils.isEmpty(null)) {
            return listPreference.A.getString(R.string.not_set);
        }
        return null;
    }

    @Override
    public Object readFirstLine(Uri file, l5.StreamSource fileInputStream) throws IOException {
        // Only the first line is read; an empty stream hands null to parse.
        String firstLine = (new BufferedReader(new InputStreamReader(fileInputStream))).readLine();
        return j5.LineParser.parse(firstLine);
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is the value of PackageManager.GET_SIGNATURES, which makes the signatures field get
        // filled in; an unknown package throws NameNotFoundException.
        Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
        return signatures;
    }

    @Override
    public long getTime() {
        // Wall-clock time, which can jump when the device clock is changed, unlike CertValidator's
        // elapsed realtime.
        return System.currentTimeMillis();
    }

    @Override
    public Object createEngine(String fileType, Provider mathContext) throws NoSuchAlgorithmException {
        if(mathContext == null)
            return KeyPairGenerator.getInstance(fileType);
        else
            return KeyPairGenerator.getInstance(fileType, mathContext);
    }

    @Override
    public d9.VersionSelection resolveVersion(Context context, String name, ib.VersionSource moduleLoader) {
        d9.VersionSelection result = new d9.VersionSelection();
        int localVersion = moduleLoader.getLocalVersion(context, name);
        result.localVersion = localVersion;
        int remoteVersion;
        // With a local version present the remote is queried with false; only when there is no
        // local version is it queried with true.
        if (localVersion != 0) {
            remoteVersion = moduleLoader.getRemoteVersion(context, name, false);
        } else {
            remoteVersion = moduleLoader.getRemoteVersion(context, name, true);
        }
        result.remoteVersion = remoteVersion;
        // Both zero gives 0; otherwise the higher wins with ties to local: local 3, remote 3 gives
        // -1; local 0, remote 2 gives 1.
        if (localVersion == 0 && remoteVersion == 0) {
            result.selection = 0;
        } else if (localVersion >= remoteVersion) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }

    public PaymentMethodMapper(int type) {
        this.type = type;
        // Both branches create objects that are dropped; only type survives.
        switch(type) {
            case 21:
                new AtomicReference<>();
                new w.ArrayPool(0);
                break;

            default:
                ByteBuffer.allocate(4);
        }

    }

    public PaymentMethodMapper(int type, boolean flag) {
        this.type = type;
    }

    public static final String getPaymentMethodName(Payload field) {
        // Checks run as googlepay, savedpm, link (either Link payload), newpm (new method, card or
        // bank), then shop_pay; null fails every instanceof test, so it reaches the null check and
        // returns unknown, while any other Payload type throws a0_2.
        if (field instanceof GooglePayPayload) {
            return "googlepay";
        } else if (field instanceof SavedPaymentPayload) {
            return "savedpm";
        } else if (!(field instanceof LinkPayload) && !(field instanceof LinkPaymentPayload)) {
            if (!(field instanceof NewPaymentMethodPayload) && !(field instanceof NewCardPayload) && !(field instanceof NewBankPayload)) {
                if (field == null) {
                    return "unknown";
                } else if (field instanceof ShopPayPayload) {
                    return "shop_pay";
                } else {
                    throw new a0_2();
                }
            } else {
                return "newpm";
            }
        } else {
            return "link";
        }
    }

    @Override
    public int getRemoteVersion(Context context,String name,boolean checkModuleInstalled)  {

        // Delegates to VersionUtils, as does getLocalVersion below, so this class can act as the
        // VersionSource given to resolveVersion.
        return ib.VersionUtils.remoteVersion(context,name, checkModuleInstalled);
    }

    @Override
    public float getWeight(long size, a3.Weigher factor) {
        // Every size gets weight 0.
        return 0.0F;
    }

    @Override
    public int getLocalVersion(Context context, String name)  {

        return ib.VersionUtils.localVersion(context, name);
    }

    public static final ChallengeResult buildTimeoutResult(ChallengeRequest request) {
         // Only the request's transaction ids, reference number and context are copied; error code
         // 402, the two timeout texts and message type CReq are fixed.
         int timeout = Constants.TIMEOUT;
         ThreeDsContext threeDsContext = request.threeDsContext;
         String acsTransactionId = request.acsTransactionId;
         String sdkReferenceNumber = request.sdkReferenceNumber;
         String sdkTransactionId = request.sdkTransactionId;
        ProtocolErrorCode errorCode = ProtocolErrorCode.UnrecognizedCriticalMessageExtensions;
        String errorCodeText = String.valueOf(402);
        CertValidator messageSupport = MessageSupport.INSTANCE;
        return new ChallengeResult(new ChallengeMessage(sdkTransactionId, sdkReferenceNumber, errorCodeText, "Transaction timed-out.", "Challenge request timed-out", "CReq", acsTransactionId, threeDsContext, 4));
    }

    public static final String buildModeKey(EventReporter.Mode mode, String ruleName) {
        // Example: a mode whose toString is Complete and rule foo give mc_Complete_foo; a null
        // mode or rule appears as null.
        return "mc_" + mode  + "_" + ruleName;
    }

    // Returns the protocol version whose value equals the given one, or null if none does.
    public static ProtocolVersion findByValue(String version) {
        ValueList versions = ProtocolVersion.ALL;
        // Scans in the iteration order of ALL and returns the first version whose value matches;
        // continue moves on to the next candidate, and running out sets candidate to null.
        ValueIterator iterator = new ValueIterator(5, versions);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!vr.ArgumentChecks.matches(version, ((ProtocolVersion) candidate).value)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (ProtocolVersion) candidate;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 9:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    static {
        // SHARED has type 19, so its toString falls back to Object.toString.
        PaymentMethodMapper shared = new PaymentMethodMapper(19, false);
        SHARED = shared;
    }
}
