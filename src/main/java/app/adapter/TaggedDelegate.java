/*
 * One class serves many unrelated callback interfaces. A constructor sets kind and the untyped
 * target, and each method casts target to the type it needs, so calling a method on an instance
 * built for another purpose fails with ClassCastException. Only b reads kind. The behaviours cover
 * AppBarLayout insets, no-argument instance creation, renderer surface events, message channel
 * forwarding to gq.j_2, mask offset mapping, loader callbacks, payment launches, Parcel writes and
 * cached Crashlytics settings.
 */
package app.adapter;

import android.content.ClipDescription;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import c4.a2_2;
import c4.t0_2;

import com.google.android.material.appbar.AppBarLayout;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForInstantDebitsContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import f6.v_2;
import f6.w_2;
import f6.x_2;

import fg.d1_2;
import fg.w0_2;

import j5.u_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.helpers.l2_2;
import app.helpers.m4_2;

import wb.z_2;

import wh.m0_2;

import ze.t1_2;

public final class TaggedDelegate implements ContractCallbacks, d6.k_2, x_2, hg.b_2, fh.j_2, u2.s_2, oq.f_2, hk.m, c4.s_2, fq.e_2 {
    public static Method cachedMethod;
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * The object every method acts on. Its runtime type must match the method called, and the
     * single-int constructor leaves it null.
     */
    public Object target;

    public TaggedDelegate(int i) {
        kind = i;
    }

    /**
     * True for the digits 0 to 9 (':' is the character right after '9'), for '#' (35) and for '*'
     * (42).
     */
    public static boolean isDialPadChar(int i) {
        return ('0' <= i && i < ':') || i == 35 || i == 42;
    }

    /**
     * Stores the insets only when the layout fits system windows, otherwise null. On a change,
     * drawing is enabled only if there is a status bar foreground and a positive top inset, and
     * then layout is requested. The incoming insets are always returned unchanged.
     */
    @Override
    public a2_2 a(View view, a2_2 insets) {
        AppBarLayout layout = (AppBarLayout) target;
        WeakHashMap viewMap = t0_2.a;
        a2_2 newInsets;
        if (layout.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        if (!Objects.equals(layout.lastInsets, newInsets)) {
            layout.lastInsets = newInsets;
            layout.setWillNotDraw(!(layout.statusBarForeground != null && layout.getTopInset() > 0));
            layout.requestLayout();
        }
        return insets;
    }

    @Override
    public Object b() {
        // Kind 13 hands a Class to fh.o_2.a. Every other kind treats target as a Constructor
        // called with no arguments.
        switch (kind) {
            case 13:
                Class<?> cls = (Class) target;
                try {
                    return fh.o_2.a.a(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) target;
                try {
                    // A null argument array is accepted for a constructor with no parameters.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ih.c_2.b(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The target's own exception is reported rather than the reflective wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ih.c_2.b(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    t1_2 helper = ih.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
        }
    }

    @Override
    public void c() {
        f6.m renderer = (f6.m) target;
        j5.a.i(renderer.r1);
        w_2 dispatcher = renderer.g1;
        Surface surface = renderer.r1;
        // The surface event is posted only when the dispatcher has a handler, but u1 is set to
        // true either way.
        Handler handler = dispatcher.a;
        if (handler != null) {
            // The timestamp is taken when posting, from the monotonic clock that also counts time
            // spent in sleep.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new v_2(dispatcher, surface, elapsedRealtime));
        }
        renderer.u1 = true;
    }

    @Override
    public void e(String channel, oq.d_2 handler) {
        ((gq.j_2) target).l(channel, handler, null);
    }

    @Override
    public void f(String channel, ByteBuffer buffer) {
        ((gq.j_2) target).k(channel, buffer, null);
    }

    // Maps an offset by removing the literal (non-placeholder) mask characters before it.
    @Override
    public int g(int i) {
        String mask = ((fp.a2_2) target).c.c;
        // A null mask leaves offsets unchanged.
        if (mask == null) {
            return i;
        }
        if (i == 0) {
            return 0;
        }
        int end = Math.min(i, mask.length());
        StringBuilder builder = new StringBuilder();
        String prefix = mask.substring(0, end);
        for (int index = 0; index < prefix.length(); index++) {
            char ch = prefix.charAt(index);
            if (ch != '#') {
                builder.append(ch);
            }
        }
        // Past the end of the mask, one extra is subtracted. With mask "##-##", i=4 gives 4-1=3
        // and i=7 gives 7-(1+1)=5.
        return i > mask.length() ? i - (builder.length() + 1) : i - builder.length();
    }

    @Override
    public Object get() {
        // Wraps the provider's current value in a new w0_2 on each call.
        d1_2 value = (d1_2) ((hg.c_2) target).get();
        return new w0_2(value);
    }

    @Override
    public d6.j_2 h(d6.m loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        q5.d_2 loader = (q5.d_2) target;
        // Every load error goes to loader.B, and the same d6.p_2.E result is returned regardless
        // of the error count.
        loader.B.w(error);
        return d6.p_2.E;
    }

    @Override
    public yl.f_2 i(oq.l options) {
        return ((gq.j_2) target).i(options);
    }

    @Override
    public void j(Object obj) {
        gr.j_2[] pairs = new gr.j_2[1];
        TransactionArgs args = (TransactionArgs) obj;
        rp.a host = (rp.a) target;
        // Packs args into a Bundle under "extra_args" and asks the host to start
        // Stripe3ds2TransactionActivity, with a value that l2_2.B derives from args.intent.
        pairs[0] = new gr.j_2("extra_args", args);
        Bundle bundle = m4_2.z(pairs);
        List list = m0_2.l;
        host.a(Stripe3ds2TransactionActivity.class, bundle, l2_2.B(args.intent));
    }

    @Override
    public void k(String channel, ByteBuffer buffer, oq.e_2 reply) {
        ((gq.j_2) target).k(channel, buffer, reply);
    }

    @Override
    public void l(String channel, oq.d_2 handler, yl.f_2 taskQueue) {
        ((gq.j_2) target).l(channel, handler, taskQueue);
    }

    @Override
    public void m() {
        ((f6.m) target).U0(0, 1);
    }

    @Override
    public void n(d6.m loadable, long elapsedRealtimeMs, long loadDurationMs) {
        q5.d_2 loader = (q5.d_2) target;
        boolean started = false;
        // The e6.a.c flag is read under the e6.a.b lock. If it is false, the completed load is
        // reported to loader.B as an IOException wrapping ConcurrentModificationException;
        // otherwise loader.b() runs.
        synchronized (e6.a.b) {
            if (e6.a.c) {
                started = true;
            }
        }
        if (!started) {
            IOException error = new IOException(new ConcurrentModificationException());
            loader.B.w(error);
            return;
        } else {
            loader.b();
            return;
        }
    }

    @Override
    public void o(dj.k_2 params, dj.e_2 options) {
        // Uses hk.b_2 rather than the hk.a that LauncherAdapter builds, and launches it on the
        // h.i_2 target.
        hk.b_2 request = new hk.b_2(params, options);
        ((h.i_2) target).a(request, null);
    }

    // Maps an offset to the position just after the matching placeholder in the mask.
    @Override
    public int p(int i) {
        String mask = ((fp.a2_2) target).c.c;
        if (mask == null) {
            return i;
        }
        int count = 0;
        if (i == 0) {
            return 0;
        }
        int index = 0;
        int found = -1;
        boolean matched = false;
        // position is 1-based, so found is the index just past the matching '#'.
        int position = 0;
        while (index < mask.length()) {
            char ch = mask.charAt(index);
            position++;
            if (ch == '#') {
                count++;
                if (count == i) {
                    matched = true;
                    found = position;
                }
            }
            index++;
        }
        // With mask "##-##", the placeholders sit at positions 1, 2, 4 and 5, so i=3 returns 4.
        // i=6 finds only 4 placeholders and returns (6-4)+5+1=8.
        return !matched ? (i - count) + mask.length() + 1 : found;
    }

    public void notifyIfEnabled(int id, boolean enabled) {
        a4.f_2 values = (a4.f_2) target;
        // A false flag does nothing.
        if (enabled) {
            values.c(id);
        }
    }

    public void writeByte(byte value) {
        ((Parcel) target).writeByte(value);
    }

    @Override
    public void s(d6.m loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    }

    public void writeFloat(float value) {
        ((Parcel) target).writeFloat(value);
    }

    // Writes the unit type as a byte tag, followed by the value unless the unit is unspecified.
    public void writeTextUnit(long packed) {
        long type = a3.m.b(packed);
        boolean unspecified = a3.n_2.a(type, 0L);
        int tag = 0;
        if (!unspecified) {
            // 4294967296L is 1L<<32 and 8589934592L is 2L<<32; they map to tags 1 and 2. Any other
            // non-zero type writes tag 0.
            if (a3.n_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (a3.n_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte((byte) tag);
        // The float follows whenever the type is non-zero, including types that were written as
        // tag 0.
        if (!a3.n_2.a(a3.m.b(packed), 0L)) {
            writeFloat(a3.m.c(packed));
        }
    }

    public ef.c_2 parseSettings(JSONObject object) throws JSONException {
        // getInt throws JSONException if the key is missing or not numeric.
        int version = object.getInt("settings_version");
        ef.e_2 transform;
        // Only version 3 gets yl.f_2(22). Any other version is logged and falls back to w8.e_2(22,
        // false).
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new w8.e_2(22, false);
        } else {
            transform = new yl.f_2(22);
        }
        return transform.d((z_2) target, object);
    }

    public JSONObject readCachedSettings() {
        // Level 3 is Log.DEBUG and level 2 below is Log.VERBOSE.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        try {
            File file = (File) target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                // A missing file returns null, and any read or parse failure also ends in null
                // after logging.
                return null;
            }
            stream = new FileInputStream(file);
            String content = we.g_2.i(stream);
            return new JSONObject(content);
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs on every path, including with a null stream when the file does not exist.
            we.g_2.b(stream, "Error while closing settings cache file.");
        }
    }

    public TaggedDelegate(int i, Object obj) {
        kind = i;
        target = obj;
    }

    public TaggedDelegate(rp.a host) {
        // Keeps the host that j launches through.
        kind = 0;
        target = host;
    }

    public TaggedDelegate(CollectBankAccountActivity activity, ur.c_2 configuration, ak.m callbackTarget) {
        kind = 25;
        // Obtains a launcher from activity.h for this contract, with results going to gn.n_2(1,
        // callbackTarget). o then launches requests on it.
        FinancialConnectionsSheetForInstantDebitsContract contract = new FinancialConnectionsSheetForInstantDebitsContract(configuration);
        h.d_2 launcher = activity.h(new gn.n_2(1, callbackTarget), contract);
        target = (h.i_2) launcher;
    }

    public TaggedDelegate(cf.d_2 files) {
        kind = 4;
        // The settings file com.crashlytics.settings.json inside the directory files.D, which
        // readCachedSettings reads.
        target = new File((File) files.D, "com.crashlytics.settings.json");
    }

    public TaggedDelegate(g5.e_2 attributes) {
        kind = 19;
        // Copies content type, flags and usage, then adds g5.c_2.a(builder, 1) from API 29 and
        // g5.d_2.a(builder, 0) from API 32, using the level reported by u_2.a_2.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(attributes.a).setFlags(attributes.b)
                .setUsage(attributes.c);
        int sdkInt = u_2.a_2;
        if (sdkInt >= 29) {
            g5.c_2.a(builder, 1);
        }
        if (sdkInt >= 32) {
            g5.d_2.a(builder, 0);
        }
        target = builder.build();
    }

    public TaggedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
        kind = 2;
        // From API 25, target is an e4.f_2. Older versions use
        // android.support.v4.media.session.u_2 with an extra argument of 19.
        if (Build.VERSION.SDK_INT >= 25) {
            target = new e4.f_2(contentUri, description, linkUri);
        } else {
            target = new android.support.v4.media.session.u_2(contentUri, description, linkUri, 19);
        }
    }

    public TaggedDelegate() {
        kind = 20;
        // A fresh a4.f_2(6), the value set that notifyIfEnabled updates.
        target = new a4.f_2(6);
    }
}
