/*
 * Keeps an int kind fixed by the constructor and an untyped payload, and each public method casts
 * the payload to the one type it needs, so a method called on a holder of the wrong kind fails
 * with a ClassCastException. The constructors set up the payloads: kind 8 holds an EnumMap of
 * consent sources that putSource, putSourceForCode and toString share; kind 20 holds a
 * ConcurrentHashMap for getCached; kind 29 holds the pointer history used by rebuildEntries; and
 * the default kind holds a w.z_2 map that putMulti, removeValue and removeAllMatching treat as a
 * multi-value map. Kind 22 holds the arguments that buildItems turns into form elements, and kind
 * 28 wraps an animation spec that f, l, o and t forward to. Other methods cast the payload to a
 * session tracker, a MediaCodec, a measurement client, a profile-install receiver or a nested
 * holder, and forward to it.
 */
package app.core;

import app.functions.c_2;

import android.app.ActivityManager;
import android.media.MediaCodec;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.profileinstaller.ProfileInstallReceiver;

import cm.d8_2;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.islamicdirection.muslimapp.R;

import app.adapter.m;

import app.form.a0_2;
import app.form.a3_2;
import app.form.b0_2;
import app.form.d0_2;
import app.form.g0_2;
import app.form.v_2;
import app.form.w2_2;
import app.form.IdentifierSpec;

import app.action.e1_2;
import app.action.f1_2;
import app.action.g1_2;

import hp.s_2;

import hr.l;

import ib.g_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ks.d1_2;

import nn.f_2;

import oq.i_2;
import oq.o_2;

import app.helpers.m4_2;
import app.helpers.q1_2;

import paymentsheet.coroutine.a1_2;
import paymentsheet.coroutine.a2_2;
import paymentsheet.coroutine.o0_2;

import vr.j_2;

import w.c0_2;

import wb.b1_2;
import wb.k4_2;
import wb.m1_2;
import wb.q0;
import wb.q3_2;
import wb.s0;
import wb.u1_2;
import wb.w1_2;
import wb.x1_2;
import wb.z0_2;

import we.k_2;

import x7.b_2;

import xo.c2;
import xo.d2_2;
import xo.d3_2;
import xo.d_2;
import xo.e_2;
import xo.f0_2;
import xo.f2_2;
import xo.h1_2;
import xo.h4_2;
import xo.h_2;
import xo.i0_2;
import xo.j0_2;
import xo.k3_2;
import xo.n2_2;
import xo.o3_2;
import xo.p3_2;
import xo.p4_2;
import xo.p_2;
import xo.r2_2;
import xo.s2_2;
import xo.s3_2;
import xo.s4_2;
import xo.t4_2;
import xo.t_2;
import xo.v2_2;
import xo.w3_2;
import xo.w4_2;
import xo.w_2;
import xo.x3;
import xo.y1_2;
import xo.z_2;

import y.h0_2;
import y.p0_2;

import z.q_2;
import z.r_2;
import z.v1_2;

import zl.n_2;
import zl.u_2;

public final class TaggedHolder implements i_2, w5.i_2, k4_2, ac.i_2, b_2, zh.b_2, o_2, q_2, v1_2 {
    /**
     * Set once by each constructor; only toString and get branch on it, and every other method
     * relies on the payload type alone.
     */
    public final int kind;
    /**
     * Not final: some constructors assign it after building it, and the (int, boolean) constructor
     * leaves it null.
     */
    public Object payload;

    public TaggedHolder(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only a string of exactly one character is passed to x1_2.e; TextUtils.isEmpty is true for
     * null or "", so null, "" and "ab" all give UNINITIALIZED, while "a" gives x1_2.e('a'). The
     * result is stored as a kind-9 holder.
     */
    public static TaggedHolder fromChar(final String s) {
        final u1_2 state = !TextUtils.isEmpty(s) && s.length() <= 1 ? x1_2.e(s.charAt(0)) : u1_2.UNINITIALIZED;
        return new TaggedHolder(9, state);
    }

    /**
     * Android capability 12 is NET_CAPABILITY_INTERNET; without it, or with null capabilities, the
     * result is ["none"]. Otherwise one name is added for each transport found, in a fixed order,
     * so a VPN over Wi-Fi gives ["wifi", "vpn"].
     */
    public static ArrayList getTransportNames(final NetworkCapabilities networkCapabilities) {
        final ArrayList<String> list = new ArrayList<String>();
        if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
            // Transports 1 and 5 both add a single "wifi" entry, so a network reporting both still
            // lists "wifi" only once.
            if (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(5)) {
                list.add("wifi");
            }
            if (networkCapabilities.hasTransport(3)) {
                list.add("ethernet");
            }
            if (networkCapabilities.hasTransport(4)) {
                list.add("vpn");
            }
            if (networkCapabilities.hasTransport(0)) {
                list.add("mobile");
            }
            if (networkCapabilities.hasTransport(2)) {
                list.add("bluetooth");
            }
            // Reached only with the internet capability present, so a network whose transports
            // match none of the checks above reports ["other"].
            if (list.isEmpty() && networkCapabilities.hasCapability(12)) {
                list.add("other");
            }
            if (list.isEmpty()) {
                list.add("none");
            }
            return list;
        }
        list.add("none");
        return list;
    }

    /**
     * The payload must be the u_2 arguments from the kind-22 constructor. The first loop filters
     * the given specs and records which of Name, Email, Phone and BillingAddress no spec covered.
     * The second loop asks ct.a.O for a spec for each uncovered field. The two lists are then
     * joined, sorted with a c_2 comparator, and each spec is expanded into zero or more elements
     * that are appended in sorted order.
     */
    public ArrayList buildItems(final n_2 metadata, final List specs, final List inputs) {
        j_2.f(specs, "specs");
        final u_2 arguments = (u_2) this.payload;
        final g1_2 configuration = arguments.i;
        final String merchantName = arguments.g;
        final Map initialValues = arguments.c;
        final boolean flag = arguments.j;
        j_2.f(configuration, "configuration");
        // Starts with all four default fields; each matching spec below removes its field, so what
        // is left at the loop's end is the set still to be supplied.
        final ArrayList missingFields = j5_2.d0(new w3_2[]{w3_2.Name, w3_2.Email, w3_2.Phone, w3_2.BillingAddress});
        final ArrayList filtered = new ArrayList<>();
        for (n2_2 spec : (List<n2_2>) specs) {
            j_2.f(spec, "spec");
            final boolean isName = spec instanceof o3_2;
            if (isName) {
                missingFields.remove(w3_2.Name);
            } else if (spec instanceof c2) {
                missingFields.remove(w3_2.Email);
            } else if (spec instanceof s3_2) {
                missingFields.remove(w3_2.Phone);
            } else if (spec instanceof d_2) {
                missingFields.remove(w3_2.BillingAddress);
            } else if (spec instanceof h4_2) {
                missingFields.remove(w3_2.SepaMandate);
            } else if (spec instanceof x3) {
                // An x3 spec names its own field in B; the field that the switch table maps to
                // case 1 counts as BillingAddress, and any other field is removed as itself.
                final w3_2 field = ((x3) spec).B;
                switch (f_2.$SwitchMap$xo$w3_2[field.ordinal()]) {
                    case 1: {
                        missingFields.remove(w3_2.BillingAddress);
                        break;
                    }
                    default: {
                        missingFields.remove(field);
                        break;
                    }
                }
            }
            // Drop specs whose field the configuration never collects
            if (isName) {
                if (configuration.A == f1_2.Never) {
                    spec = null;
                }
            } else if (spec instanceof c2) {
                if (configuration.C == f1_2.Never) {
                    spec = null;
                }
            } else if (spec instanceof s3_2) {
                if (configuration.B == f1_2.Never) {
                    spec = null;
                }
            } else if (!(spec instanceof d_2)) {
                if (spec instanceof x3) {
                    spec = ct.a.O(((x3) spec).B, inputs, flag, configuration);
                }
            } else {
                if (configuration.D == e1_2.Never) {
                    spec = null;
                }
            }
            // A null here means the configuration turned the spec off, so it is left out of both
            // the sorted list and the output.
            if (spec != null) {
                filtered.add(spec);
            }
        }
        final ArrayList remaining = new ArrayList<>();
        // Example: with only a name spec given, Email, Phone and BillingAddress are still missing,
        // so ct.a.O is asked for each of the three and every non-null answer is appended.
        for (final w3_2 field : (ArrayList<w3_2>) missingFields) {
            final n2_2 placeholder = ct.a.O(field, inputs, flag, configuration);
            if (placeholder != null) {
                remaining.add(placeholder);
            }
        }
        // The given specs are joined before the generated ones, and the comparator then decides
        // the final order.
        final ArrayList combined = l.M0(filtered, remaining);
        final s_2 selector = new s_2(28);
        final Iterable sorted = l.R0(combined, new c_2(2, selector));
        final ArrayList elements = new ArrayList<>();
        // Most branches build one element and pass it to j5_2.a0; address specs return their own
        // list and x3 specs contribute an empty list. hr.q_2.r0 then adds each list to the flat
        // result.
        for (final n2_2 spec : (Iterable<n2_2>) sorted) {
            List specElements;
            if (spec instanceof w4_2) {
                final w4_2 textSpec = (w4_2) spec;
                final IdentifierSpec identifier = textSpec.A;
                final int stringId = textSpec.B;
                specElements = j5_2.a0(new t4_2(stringId, identifier));
            } else if (spec instanceof xo.l) {
                final xo.l cardSpec = (xo.l) spec;
                d8_2 cardInfo;
                String cardLabel;
                // The card label is filled only when metadata and its A field are both present;
                // otherwise the element gets a null label.
                if (metadata != null && (cardInfo = metadata.A) != null) {
                    cardLabel = m4_2.C(cardInfo);
                } else {
                    cardLabel = null;
                }
                final IdentifierSpec identifier = cardSpec.A;
                specElements = j5_2.a0(new xo.i_2(identifier, cardLabel));
            } else if (spec instanceof h_2) {
                final IdentifierSpec identifier = ((h_2) spec).A;
                specElements = j5_2.a0(new e_2(identifier));
            } else if (spec instanceof f2_2) {
                specElements = j5_2.a0(new d2_2());
            } else if (spec instanceof k3_2) {
                specElements = j5_2.a0(((k3_2) spec).b(merchantName));
            } else if (spec instanceof t_2) {
                final t_2 mandateSpec = (t_2) spec;
                j_2.f(merchantName, "merchantName");
                final IdentifierSpec identifier = mandateSpec.A;
                specElements = j5_2.a0(new xo.q_2(identifier, merchantName));
            } else {
                final boolean isBacs = spec instanceof w_2;
                final hr.s_2 emptyList = hr.s_2.A;
                // Builds two text fields from the spec's A and B identifiers, with c7.j_2 configs
                // 4 and 3, each prefilled from initialValues. Both are grouped under the Bacs
                // bank-account title.
                if (isBacs) {
                    final w2_2[] fields = new w2_2[2];
                    final w_2 bacsSpec = (w_2) spec;
                    j_2.f(initialValues, "initialValues");
                    final IdentifierSpec firstIdentifier = bacsSpec.A;
                    final c7.j_2 firstConfig = new c7.j_2(4);
                    final String firstValue = (String) initialValues.get(firstIdentifier);
                    final a3_2 firstController = new a3_2(firstConfig, false, firstValue, null, 10);
                    fields[0] = new w2_2(firstIdentifier, firstController);
                    final IdentifierSpec secondIdentifier = bacsSpec.B;
                    final c7.j_2 secondConfig = new c7.j_2(3);
                    final String secondValue = (String) initialValues.get(secondIdentifier);
                    final a3_2 secondController = new a3_2(secondConfig, false, secondValue, null, 10);
                    fields[1] = new w2_2(secondIdentifier, secondController);
                    specElements = j5_2.a0(d0_2.c(j5_2.b0(fields),
                            q1_2.t(R.string.stripe_bacs_bank_account_title, new Object[0], emptyList)));
                } else if (spec instanceof z_2) {
                    final z_2 checkboxSpec = (z_2) spec;
                    j_2.f(merchantName, "merchantName");
                    j_2.f(initialValues, "initialValues");
                    final IdentifierSpec identifier = checkboxSpec.A;
                    final m label = new m(15, new Object[]{merchantName});
                    // Boolean.parseBoolean gives false for null or any text other than "true" in
                    // any letter case, so a missing initial value starts the checkbox unchecked.
                    final boolean parseBoolean = Boolean.parseBoolean((String) initialValues.get(identifier));
                    final v_2 controller = new v_2(label, parseBoolean);
                    specElements = j5_2.a0(new fp.w_2(identifier, controller));
                } else if (spec instanceof i0_2) {
                    final i0_2 choiceSpec = (i0_2) spec;
                    j_2.f(initialValues, "initialValues");
                    final IdentifierSpec identifier = choiceSpec.A;
                    final List options = j0_2.a;
                    final String initialValue = (String) initialValues.get(identifier);
                    specElements = j5_2.a0(new f0_2(identifier, options, initialValue));
                } else if (spec instanceof p3_2) {
                    specElements = j5_2.a0(p3_2.b());
                } else if (spec instanceof o3_2) {
                    final o3_2 nameSpec = (o3_2) spec;
                    j_2.f(initialValues, "initialValues");
                    specElements = j5_2.a0(nameSpec.C.b(initialValues));
                } else if (spec instanceof c2) {
                    specElements = j5_2.a0(((c2) spec).b(initialValues));
                } else if (spec instanceof s3_2) {
                    specElements = j5_2.a0(((s3_2) spec).b(initialValues));
                } else if (spec instanceof s4_2) {
                    specElements = j5_2.a0(((s4_2) spec).b(initialValues));
                } else if (spec instanceof p_2) {
                    final p_2 textFieldSpec = (p_2) spec;
                    j_2.f(initialValues, "initialValues");
                    final IdentifierSpec identifier = textFieldSpec.A;
                    final xo.m config = new xo.m();
                    final String initialValue = (String) initialValues.get(identifier);
                    final a3_2 controller = new a3_2(config, false, initialValue, null, 10);
                    specElements = j5_2.a0(d0_2.b(new w2_2(identifier, controller), null));
                } else if (spec instanceof v2_2) {
                    final v2_2 textFieldSpec = (v2_2) spec;
                    j_2.f(initialValues, "initialValues");
                    final IdentifierSpec identifier = textFieldSpec.A;
                    final r2_2 config = new r2_2();
                    final String initialValue = (String) initialValues.get(identifier);
                    final a3_2 controller = new a3_2(config, false, initialValue, null, 10);
                    specElements = j5_2.a0(d0_2.b(new s2_2(identifier, controller), null));
                } else if (spec instanceof xo.a3_2) {
                    final IdentifierSpec identifier = ((xo.a3_2) spec).A;
                    specElements = j5_2.a0(new t4_2(R.string.stripe_klarna_buy_now_pay_later, identifier));
                } else if (spec instanceof y1_2) {
                    final y1_2 dropdownSpec = (y1_2) spec;
                    j_2.f(initialValues, "initialValues");
                    final IdentifierSpec identifier = dropdownSpec.A;
                    final si.b_2 label = q1_2.t(dropdownSpec.B.A, new Object[0], emptyList);
                    final Iterable items = dropdownSpec.C;
                    j_2.f(items, "items");
                    final z0_2 config = new z0_2();
                    config.A = label;
                    config.B = items;
                    // Builds two lists from the same items: the raw values from each item's A,
                    // then the display values from each item's B. config.B holds the same items
                    // object, so both lists line up index by index.
                    final int itemCount = hr.m.o0(items, 10);
                    final ArrayList rawValues = new ArrayList<>(itemCount);
                    for (final xo.v1_2 item : (Iterable<xo.v1_2>) items) {
                        rawValues.add(item.A);
                    }
                    config.C = rawValues;
                    final Iterable configItems = (List) config.B;
                    final int configItemCount = hr.m.o0(configItems, 10);
                    final ArrayList displayValues = new ArrayList<>(configItemCount);
                    for (final xo.v1_2 item : (Iterable<xo.v1_2>) configItems) {
                        displayValues.add(item.B);
                    }
                    config.D = displayValues;
                    final String initialValue = (String) initialValues.get(identifier);
                    final g0_2 controller = new g0_2(config, initialValue);
                    specElements = j5_2.a0(d0_2.b(new p4_2(identifier, controller), null));
                } else if (spec instanceof h1_2) {
                    final h1_2 countrySpec = (h1_2) spec;
                    j_2.f(initialValues, "initialValues");
                    final IdentifierSpec identifier = countrySpec.A;
                    final Set allowed = countrySpec.B;
                    // Restricts the country choices to the spec's set B; the initial value is
                    // looked up by the spec's identifier, as in the other fields.
                    final a0_2 config = new a0_2(allowed, null, null, 62);
                    final String initialValue = (String) initialValues.get(identifier);
                    final g0_2 controller = new g0_2(config, initialValue);
                    specElements = j5_2.a0(d0_2.b(new b0_2(identifier, controller), null));
                } else if (spec instanceof d_2) {
                    // Address specs build their own element list from initialValues and the
                    // argument's e field instead of a single element.
                    specElements = ((d_2) spec).b(initialValues, arguments.e);
                } else if (spec instanceof h4_2) {
                    final h4_2 mandateSpec = (h4_2) spec;
                    j_2.f(merchantName, "merchantName");
                    specElements = j5_2.a0(mandateSpec.C.b(merchantName));
                } else if (spec instanceof x3) {
                    // An x3 spec contributes no element of its own.
                    specElements = emptyList;
                } else if (spec instanceof xo.e1_2) {
                    final xo.e1_2 mandateSpec = (xo.e1_2) spec;
                    j_2.f(merchantName, "merchantName");
                    // merchantName is passed in both argument positions, as in the d3_2 branch
                    // below.
                    specElements = j5_2.a0(mandateSpec.C.b(merchantName, merchantName));
                } else {
                    // Any spec type not handled above throws, so a new spec subtype needs its own
                    // branch here.
                    if (!(spec instanceof d3_2)) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    final d3_2 mandateSpec = (d3_2) spec;
                    j_2.f(merchantName, "merchantName");
                    specElements = j5_2.a0(mandateSpec.C.b(merchantName, merchantName));
                }
            }
            hr.q_2.r0(specElements, elements);
        }
        return elements;
    }

    /**
     * The payload must be a q3_2 tracker. When storage.G accepts the current time, a pending flag
     * is set on storage.M and the process importance is read. IMPORTANCE_FOREGROUND (100) then
     * starts a session straight away; otherwise the flag stays set for a later checkSession.
     */
    public void checkForeground() {
        final q3_2 tracker = (q3_2) this.payload;
        tracker.w();
        final m1_2 service = (m1_2) tracker.B;
        final b1_2 storage = service.E;
        m1_2.k(storage);
        final eb.a clock = service.K;
        clock.getClass();
        if (storage.G(System.currentTimeMillis())) {
            final b1_2 currentStorage = service.E;
            m1_2.k(currentStorage);
            currentStorage.M.b(true);
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                final s0 logger = service.F;
                m1_2.m(logger);
                logger.O.a("Detected application was in foreground");
                clock.getClass();
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * When storage.G accepts timeMillis, the pending flag is set and service.r().B() is called.
     * timeMillis is always stored in Q, and a session starts whenever the flag is set, whether it
     * was set now or by an earlier checkForeground.
     */
    public void checkSession(final long timeMillis) {
        final q3_2 tracker = (q3_2) this.payload;
        tracker.w();
        tracker.A();
        final m1_2 service = (m1_2) tracker.B;
        final b1_2 storage = service.E;
        m1_2.k(storage);
        if (storage.G(timeMillis)) {
            m1_2.k(storage);
            storage.M.b(true);
            service.r().B();
        }
        m1_2.k(storage);
        storage.Q.d(timeMillis);
        if (storage.M.a()) {
            this.startSession(timeMillis);
        }
    }

    /**
     * Maps codes to sources: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION,
     * and any other code to UNSET. For example, 30 stores INITIALIZATION and 15 stores UNSET for
     * the given type. The payload must be the kind-8 EnumMap.
     */
    public void putSourceForCode(final w1_2 type, final int code) {
        wb.h_2 source;
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = wb.h_2.MANIFEST;
                } else if (code != 0) {
                    source = code != 30 ? wb.h_2.UNSET : wb.h_2.INITIALIZATION;
                } else {
                    source = wb.h_2.API;
                }
            } else {
                source = wb.h_2.API;
            }
        } else {
            source = wb.h_2.TCF;
        }
        ((EnumMap) this.payload).put(type, source);
    }

    /**
     * Does nothing unless service.d() is true. The session id is timeMillis in whole seconds, so
     * 1,700,000,123,456 ms becomes 1,700,000,123. The id is set as the "_sid" property and saved
     * in R, and the pending flag is cleared so checkSession will not start the session again. An
     * "_s" event carrying the id is then logged.
     */
    public void startSession(final long timeMillis) {
        final q3_2 tracker = (q3_2) this.payload;
        tracker.w();
        final m1_2 service = (m1_2) tracker.B;
        if (service.d()) {
            final b1_2 storage = service.E;
            m1_2.k(storage);
            storage.Q.d(timeMillis);
            service.K.getClass();
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final s0 logger = service.F;
            m1_2.m(logger);
            // The logged time is SystemClock.elapsedRealtime, not the timeMillis used for the id
            // and the events.
            logger.O.b(elapsedRealtime, "Session started, time");
            final long sessionId = timeMillis / 1000L;
            final Long boxedSessionId = sessionId;
            final wb.n2_2 events = service.M;
            m1_2.l(events);
            events.H(timeMillis, boxedSessionId, "auto", "_sid");
            m1_2.k(storage);
            storage.R.d(sessionId);
            storage.M.b(false);
            final Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            m1_2.l(events);
            events.E(timeMillis, bundle, "auto", "_s");
            final String referrer = storage.W.h();
            // The "_ssr" event is sent only when storage.W holds a non-empty value, which goes
            // under "_ffr".
            if (!TextUtils.isEmpty(referrer)) {
                final Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                m1_2.l(events);
                events.E(timeMillis, referrerBundle, "auto", "_ssr");
            }
        }
    }

    public void putSource(final w1_2 type, final wb.h_2 source) {
        ((EnumMap) this.payload).put(type, source);
    }

    /**
     * A stored c0_2 holds several values for one key: the value is removed from that set, and the
     * key is dropped once set.g() reports true after a removal. A single stored value is compared
     * with equals and removes the key only on a match. Returns whether anything was removed, and
     * false for an unknown key.
     */
    public boolean removeValue(final Object key, final Object value) {
        final w.z_2 map = (w.z_2) this.payload;
        final Object stored = map.e(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof c0_2) {
            final c0_2 set = (c0_2) stored;
            final boolean removed = set.j(value);
            if (removed && set.g()) {
                map.g(key);
            }
            return removed;
        }
        if (stored.equals(value)) {
            map.g(key);
            return true;
        }
        return false;
    }

    /**
     * The duplicate check and the insert share one lock on the client's listener list, so two
     * threads cannot both add the same listener. Listeners are compared with equals against each
     * Pair's first element.
     */
    public void registerEventListener(final oe.b_2 listener) {
        final p1_2 client = (p1_2) this.payload;
        final ArrayList listeners = client.c;
        com.google.android.gms.internal.measurement.m1_2 wrapper;
        synchronized (listeners) {
            for (int index = 0; index < listeners.size(); index++) {
                if (listener.equals(((Pair) listeners.get(index)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new com.google.android.gms.internal.measurement.m1_2(listener);
            listeners.add(new Pair(listener, wrapper));
        }
        // The listener is already in the list before this call, so a failed direct registration
        // does not remove it. Both the failure path and a null client.f end in client.c with a
        // c1_2 task that retries the registration.
        if (client.f != null) {
            try {
                client.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.c(new c1_2(client, wrapper, 2));
    }

    /**
     * Each long in the metadata holds one byte per slot for eight slots, and a byte below 128
     * marks a full slot. Full slots whose value equals the given value, or whose c0_2 set becomes
     * empty after removing it, are cleared with map.h. Unlike removeValue, a single value is
     * matched by identity, not equals.
     */
    public void removeAllMatching(final Object value) {
        final w.z_2 map = (w.z_2) this.payload;
        final long[] metadata = map.a_2;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Only groups holding at least one full slot are scanned
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For any group before lastGroup the shifted sign bit is 0, giving 8 slots. At
                    // group == lastGroup, ~0 is -1, so the shift gives 1 and only 7 slots are
                    // scanned before the method returns.
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int offset = 0; offset < slotCount; offset++) {
                        if ((0xffL & word) < 128L) {
                            // The slot index is group * 8 + offset; for example, group 2 at offset
                            // 5 is slot 21.
                            final int slot = (group << 3) + offset;
                            final Object key = map.b[slot];
                            final Object stored = map.c[slot];
                            boolean empty;
                            if (stored instanceof c0_2) {
                                final c0_2 set = (c0_2) stored;
                                set.j(value);
                                empty = set.g();
                            } else {
                                empty = stored == value;
                            }
                            if (empty) {
                                map.h(slot);
                            }
                        }
                        // Shifts the next slot's byte into the low bits. The word is a local copy
                        // read before any removal, so clearing a slot does not change the rest of
                        // this group's scan.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Always queues from offset 0, and takes the codec crypto info from the i field of the given
     * object.
     */
    @Override
    public void a(final int index, final m5.b_2 cryptoInfo, final long timeUs, final int flags) {
        ((MediaCodec) this.payload).queueSecureInputBuffer(index, 0, cryptoInfo.i, timeUs, flags);
    }

    /**
     * Always reports false for a z0_2 payload.
     */
    @Override
    public boolean b() {
        ((z0_2) this.payload).getClass();
        return false;
    }

    @Override
    public void c(final Bundle parameters) {
        ((MediaCodec) this.payload).setParameters(parameters);
    }

    /**
     * A non-empty origin throws; a null or empty origin (TextUtils.isEmpty treats both as empty)
     * logs the bundle as an "_err" event from "auto" at the current time.
     */
    @Override
    public void d(final String origin, final String name, final Bundle bundle) {
        final wb.n2_2 events = (wb.n2_2) this.payload;
        if (!TextUtils.isEmpty(origin)) {
            events.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((m1_2) events.B).K.getClass();
        events.B("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Plain counterpart of a: queues size bytes from offset 0 with no crypto info.
     */
    @Override
    public void e(final int index, final int size, final int flags, final long timeUs) {
        ((MediaCodec) this.payload).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    /**
     * The payload, a kind-29 w.m, maps each pointer id to its last down state. For each change,
     * the previous time, position and down flag come from that record, or from the change itself
     * with down false for an unseen id. The result holds one z1.o_2 per change, keyed by id.
     */
    public n4_2 rebuildEntries(final k_2 input, final g2.t_2 converter) {
        final w.m previous = (w.m) this.payload;
        final List changes = (List) input.B;
        final w.m entries = new w.m(changes.size());
        final int size = changes.size();
        for (int i = 0; i < size; ++i) {
            final z1.q_2 change = (z1.q_2) changes.get(i);
            final long id = change.a;
            final z1.p_2 last = (z1.p_2) previous.b(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (last == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousTime = last.a;
                previousDown = last.c;
                previousPosition = converter.I(last.b);
            }
            final long changeId = change.a;
            entries.e(changeId, new z1.o_2(changeId, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));
            final boolean down = change.e;
            // Only pointers that are still down keep a record, so after id 3 is released its next
            // press is treated as first seen again.
            if (down) {
                previous.e(id, new z1.p_2(change.b, change.c, down));
            } else {
                previous.f(id);
            }
        }
        return new n4_2(entries, input);
    }

    /**
     * The payload is a nested holder whose own payload is a ConnectivityManager. "check" answers
     * with the transport names of the active network, and null capabilities give ["none"]. Any
     * other method name goes to result.b().
     */
    @Override
    public void onMethodCall(final oq.n_2 call, final oq.p_2 result) {
        if ("check".equals(call.a)) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) ((TaggedHolder) this.payload).payload;
            final ArrayList list = getTransportNames(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()));
            ((nq.l) result).a(list);
            return;
        }
        ((nq.l) result).b();
    }

    /**
     * For kind 8, writes "1" and then the A value of each consent type's source in enum order,
     * using UNSET's value for types with no entry. For example, a map with only the first type set
     * to API starts with "1" followed by API's value, then UNSET's value for each remaining type.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 8: {
                final StringBuilder sb = new StringBuilder("1");
                for (final w1_2 type : w1_2.values()) {
                    wb.h_2 source = (wb.h_2) ((EnumMap) this.payload).get(type);
                    if (source == null) {
                        source = wb.h_2.UNSET;
                    }
                    sb.append(source.A);
                }
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public void flush() {
    }

    /**
     * Stores the sink on the payload's a field; p clears the same field, so only the latest sink
     * is kept.
     */
    @Override
    public void g(final Object arguments, final oq.h_2 sink) {
        ((vh.c_2) this.payload).a = sink;
    }

    /**
     * The index is ignored, so every index returns the same payload. Kind 26 holds the z.b0_2
     * built by the two-float constructor.
     */
    @Override
    public z.a0_2 get(final int index) {
        switch (this.kind) {
            case 26: {
                return (z.b0_2) this.payload;
            }
            default: {
                return (z.a0_2) this.payload;
            }
        }
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Translates the install result code into its constant name for the log; code 9 and any
     * unlisted code log an empty string. Codes 6, 7 and 8 are logged as errors with data cast to
     * Throwable, so data must be a Throwable or null for them. The code is always passed on to the
     * receiver's result.
     */
    @Override
    public void i(final int code, final Object data) {
        String s;
        switch (code) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                s = "";
                break;
            }
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s);
        }
        else {
            Log.e("ProfileInstaller", s, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(code);
    }

    /**
     * A null settings value only logs a warning. Otherwise the controller is passed to we.m.a and
     * then its m_2.j and r.d steps run in that order. Both paths return the value produced by
     * g_2.V(null).
     */
    @Override
    public ac.t_2 j(final Object value) {
        final ef.c_2 settings = (ef.c_2) value;
        final k_2 owner = (k_2) this.payload;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return g_2.V(null);
        }
        final we.m controller = (we.m) owner.C;
        we.m.a(controller);
        controller.m_2.j(null, controller.e.a);
        controller.r.d(null);
        return g_2.V(null);
    }

    @Override
    public void k() {
    }

    public void logEventWithType(final int level, final String message, final List args, final boolean isService, final boolean isInternal) {
        final androidx.fragment.app.m component = (wb.g1_2) this.payload;
        final int index = level - 1;
        q0 logger;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        final s0 log = ((m1_2) component.B).F;
                        m1_2.m(log);
                        logger = log.M;
                    } else if (isService) {
                        final s0 log = ((m1_2) component.B).F;
                        m1_2.m(log);
                        logger = log.K;
                    } else if (!isInternal) {
                        final s0 log = ((m1_2) component.B).F;
                        m1_2.m(log);
                        logger = log.L;
                    } else {
                        final s0 log = ((m1_2) component.B).F;
                        m1_2.m(log);
                        logger = log.J;
                    }
                } else {
                    final s0 log = ((m1_2) component.B).F;
                    m1_2.m(log);
                    logger = log.O;
                }
            } else if (isService) {
                final s0 log = ((m1_2) component.B).F;
                m1_2.m(log);
                logger = log.H;
            } else if (!isInternal) {
                final s0 log = ((m1_2) component.B).F;
                m1_2.m(log);
                logger = log.I;
            } else {
                final s0 log = ((m1_2) component.B).F;
                m1_2.m(log);
                logger = log.G;
            }
        } else {
            final s0 log = ((m1_2) component.B).F;
            m1_2.m(log);
            logger = log.N;
        }
        // One, two or three args use the matching overload, with the message last for one or two.
        // Zero args or more than three log the message alone, so any extra args are dropped.
        final int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.a(message);
                    return;
                }
                logger.d(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            logger.c(args.get(0), args.get(1), message);
            return;
        }
        logger.b(args.get(0), message);
    }

    /**
     * The f, l, o and t methods all forward unchanged to the z0_2 built by the kind-28
     * constructor.
     */
    @Override
    public long f(final z.p_2 initial, final z.p_2 target, final z.p_2 velocity) {
        return ((z0_2) this.payload).f(initial, target, velocity);
    }

    @Override
    public z.p_2 l(final long playTime, final z.p_2 initial, final z.p_2 target, final z.p_2 velocity) {
        return ((z0_2) this.payload).l(playTime, initial, target, velocity);
    }

    /**
     * When l.C0 yields an element for list, its B value becomes the new selection. The C.B value
     * of every element of list2 is collected, passed through l.w0, and written to the view model's
     * m state.
     */
    @Override
    public void n(final ArrayList list, final List list2) {
        final xo.q1_2 viewModel = (xo.q1_2) this.payload;
        final cm.b_2 first = (cm.b_2) l.C0(list);
        if (first != null) {
            final int value = first.B;
            final d1_2 selection = viewModel.h;
            final Integer boxedValue = value;
            selection.getClass();
            selection.k(null, boxedValue);
        }
        final ArrayList values = new ArrayList<>(hr.m.o0(list2, 10));
        final Iterator iterator = list2.iterator();
        while (iterator.hasNext()) {
            values.add(((cm.b_2) iterator.next()).C.B);
        }
        final List distinctValues = l.w0(values);
        final d1_2 valuesState = viewModel.m;
        valuesState.getClass();
        valuesState.k(null, distinctValues);
    }

    @Override
    public z.p_2 o(final z.p_2 initial, final z.p_2 target, final z.p_2 velocity) {
        return ((z0_2) this.payload).o(initial, target, velocity);
    }

    @Override
    public void p(final Object arguments) {
        ((vh.c_2) this.payload).a = null;
    }

    /**
     * Two-level lookup: descriptor to an inner map, then key to a value. Either level missing
     * returns null.
     */
    public Object getCached(final ts.g_2 descriptor, final xs.l key) {
        j_2.f(descriptor, "descriptor");
        final Map map = (Map) ((ConcurrentHashMap) this.payload).get(descriptor);
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public z.p_2 t(final long playTime, final z.p_2 initial, final z.p_2 target, final z.p_2 velocity) {
        return ((z0_2) this.payload).t(playTime, initial, target, velocity);
    }

    /**
     * If the loader's state is 1, returns a ready w2.j_2(true) at once. Otherwise returns a state
     * that starts at false and registers an s4.c_2 callback holding both the state and this
     * holder.
     */
    public a2_2 getLoadedState() {
        final q4.j_2 loader = q4.j_2.a();
        if (loader.b() == 1) {
            return new w2.j_2(true);
        }
        final a1_2 state = u0.d_2.K(Boolean.FALSE, o0_2.F);
        loader.g(new s4.c_2(state, this));
        return state;
    }

    /**
     * map.d gives the slot for key, or a negative number whose complement is the insertion slot;
     * for example -5 means insert at index 4. A key already present with a c0_2 gets the value
     * added to that set. A different single instance is promoted to a new set holding both, and
     * the same instance is kept unchanged.
     */
    public void putMulti(final Object key, Object value) {
        final w.z_2 map = (w.z_2) this.payload;
        final int slot = map.d(key);
        int absent;
        if (slot < 0) {
            absent = 1;
        }
        else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        }
        else {
            existing = map.c[slot];
        }
        if (existing != null) {
            if (existing instanceof c0_2) {
                ((c0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                final c0_2 set = new c0_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        // A new key is written straight into both arrays at the insertion slot; an existing key
        // only has its value replaced.
        if (absent != 0) {
            final int index = ~slot;
            map.b[index] = key;
            map.c[index] = value;
            return;
        }
        map.c[slot] = value;
    }

    /**
     * Kind 21: the friction comes from p0_2.a, and b is the density scale multiplied by 386.0878,
     * 160 and 0.84. For example, a scale of 2 gives about 103,780.4.
     */
    public TaggedHolder(final a3.b_2 density) {
        this.kind = 21;
        final float friction = p0_2.a;
        final oc.e_2 payload = new oc.e_2(0);
        payload.a = friction;
        final float scale = density.b();
        final float baseValue = h0_2.a;
        payload.b = scale * 386.0878f * 160.0f * 0.84f;
        this.payload = payload;
    }

    /**
     * Kind 22, whose arguments are read by buildItems.
     */
    public TaggedHolder(final u_2 payload) {
        this.kind = 22;
        j_2.f(payload, "arguments");
        this.payload = payload;
    }

    /**
     * Kind 26: get returns the z.b0_2 built here, with 0.01f as its third value.
     */
    public TaggedHolder(final float first, final float second) {
        this.kind = 26;
        this.payload = new z.b0_2(first, second, 0.01f);
    }

    public TaggedHolder(final int kind, final boolean b) {
        this.kind = kind;
    }

    /**
     * Kind 8 gets the consent EnumMap, kind 20 the ConcurrentHashMap for getCached, and kind 29
     * the pointer history for rebuildEntries. Every other kind gets a w.z_2 for the multi-value
     * map methods.
     */
    public TaggedHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 8: {
                this.payload = new EnumMap<>(w1_2.class);
                break;
            }
            case 20: {
                this.payload = new ConcurrentHashMap(16);
                break;
            }
            case 29: {
                this.payload = new w.m(null);
                break;
            }
            default: {
                final long[] emptyGroup = w.f0_2.a;
                this.payload = new w.z_2();
                break;
            }
        }
    }

    /**
     * EnumMap.putAll copies the entries into a new map, so later puts on this holder do not change
     * source.
     */
    public TaggedHolder(final EnumMap source) {
        this.kind = 8;
        ((EnumMap) (this.payload = new EnumMap<w1_2, wb.h_2>(w1_2.class))).putAll(source);
    }

    /**
     * Kind 25: builds one segment for each pair of consecutive times, so n = times.length - 1, and
     * points needs a row for every time. Each pair of floats in row i becomes an r_2 that runs
     * from times[i] to times[i + 1], from that pair in row i to the same pair in row i + 1. For
     * example, rows of 4 floats give 2 arcs per segment.
     */
    public TaggedHolder(final int[] modes, final float[] times, final float[][] points) {
        this.kind = 25;
        final int n = times.length - 1;
        final r_2[][] segments = new r_2[n][];
        int toggle = 1;
        int mode = 1;
        for (int i = 0; i < n; ++i) {
            // Modes 0, 4 and 5 map to 3, 4 and 5, and modes 1 and 2 map to themselves and reset
            // the toggle. Mode 3 flips the toggle between 1 and 2, so after a 1 it gives 2, and
            // from the start it gives 2. Any other value keeps the previous segment's mode.
            switch (modes[i]) {
                case 0: {
                    mode = 3;
                    break;
                }
                case 1: {
                    toggle = 1;
                    mode = toggle;
                    break;
                }
                case 2: {
                    toggle = 2;
                    mode = toggle;
                    break;
                }
                case 3: {
                    toggle = (toggle != 1) ? 1 : 2;
                    mode = toggle;
                    break;
                }
                case 4: {
                    mode = 4;
                    break;
                }
                case 5: {
                    mode = 5;
                    break;
                }
            }
            final float[] current = points[i];
            final int half = current.length / 2;
            final int count = current.length % 2 + half;
            final r_2[] arcs = new r_2[count];
            for (int j = 0; j < count; ++j) {
                final int offset = j * 2;
                final float[] start = points[i];
                final float[] end = points[i + 1];
                arcs[j] = new r_2(mode, times[i], times[i + 1], start[offset], start[offset + 1], end[offset], end[offset + 1]);
            }
            segments[i] = arcs;
        }
        this.payload = segments;
    }

    /**
     * Kind 28: a non-null threshold builds a b6.d_2; otherwise a kind-26 holder is used. Either
     * one is wrapped in the z0_2 that the forwarding methods use.
     */
    public TaggedHolder(final float first, final float second, final z.p_2 threshold) {
        this.kind = 28;
        final Object animations = threshold != null ? new b6.d_2(first, second, threshold) : new TaggedHolder(first, second);
        this.payload = new z0_2(animations);
    }
}
