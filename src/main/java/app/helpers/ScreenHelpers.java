package app.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.common.util.concurrent.ListenableFuture;
import com.islamicdirection.muslimapp.R;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import io.flutter.plugins.firebase.crashlytics.FlutterError;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ScreenHelpers {

    // Maps a zero-based index onto one of the values 1..3, falling back to 1.
    public static int fromIndex(int index) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    public static final void StyledText(g1.o_2 modifier, n1.r0 textStyle, long color, a0.v_2 border, float elevation, c1.b_2 content, u0.p_2 composer, int changed, int defaults) {
        // Value 2 in defaults takes the style, and value 4 the color, from composition locals;
        // 0x10 drops the border to null. changed & 0x3ffffe clears bit 0 and everything above bit
        // 21 before forwarding.
        n1.r0 resolvedStyle = (defaults & 2) != 0 ? ((k4_2) composer.k(l4.a)).b : textStyle;
        long resolvedColor = (defaults & 4) != 0 ? ((s0) composer.k(u0_2.a)).h() : color;
        u4_2.l(modifier, resolvedStyle, resolvedColor, u0_2.b(resolvedColor, composer), (defaults & 0x10) != 0 ? null : border, elevation, content, composer, changed & 0x3ffffe, 0);
    }

    public static final void PaneScreen(q7.j_2 backStackEntry, u0.p_2 composer, int changed) {
        vr.j_2.f(backStackEntry, "backStackEntry");
        composer.T(386579450);
        // Skips only when backStackEntry is unchanged and x() permits. Otherwise the view model
        // for rj.h_2 is looked up or created, using a factory built from parentComponent and the
        // entry's arguments.
        if ((((changed & 6) == 0 ? (composer.h(backStackEntry) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            hj.b_2 parentComponent = e0.y0_2.m(composer, 1481344674, composer).E;
            FinancialConnectionsSessionManifest$Pane pane = rj.h_2.J;
            Bundle bundle = backStackEntry.b();
            vr.j_2.f(parentComponent, "parentComponent");
            hi.e_2 initializers = new hi.e_2(2);
            ck.m provideDelegate = new ck.m(parentComponent, bundle, 2);
            initializers.b(vr.w_2.a(rj.h_2.class), provideDelegate);
            an.i_2 viewModelFactory = initializers.c();
            composer.S(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = a5.b_2.a(composer);
            if (storeOwner == null) {
                // Stops here when there is no store owner, since no view model can be created
                // without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; all other owners get
            // z4.a.b.
            z4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : z4.a.b;
            androidx.lifecycle.ViewModel viewModel = com.google.android.gms.internal.measurement.o4_2.I(vr.w_2.a(rj.h_2.class),
                    storeOwner, null, viewModelFactory, creationExtras, composer);
            composer.p(false);
            tk.p_2 typedViewModel = (tk.p_2) viewModel;
            composer.p(false);
            tk.p_2 viewModelInstance = (rj.h_2) typedViewModel;
            u0.a2_2 state = rememberEventState(viewModelInstance.D, composer, 0);
            rj.d_2 modal = (rj.d_2) ((rj.e_2) state.getValue()).b.a();
            // When the state has no pending modal, nothing is drawn.
            if (modal != null) {
                wk.o_2 dialogState = modal.a;
                boolean loading = ((rj.e_2) state.getValue()).c;
                composer.R(1556450329);
                boolean confirmChanged = composer.h(viewModelInstance);
                Object confirmSlot = composer.G();
                u0.o0_2 empty = u0.l.a;
                // Callbacks are cached in the slot table and rebuilt only when the view model
                // instance changes or the slot is empty. This means recompositions pass the same
                // objects to CloseConfirmDialog.
                if (confirmChanged || confirmSlot == empty) {
                    gk.d_2 confirmAction = new gk.d_2(0, viewModelInstance, rj.h_2.class, "onCloseConfirm",
                            "onCloseConfirm()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.b0(confirmAction);
                    confirmSlot = confirmAction;
                }
                ur.a onConfirm = (ur.a) confirmSlot;
                composer.p(false);
                composer.R(1556451929);
                boolean dismissChanged = composer.h(viewModelInstance);
                Object dismissSlot = composer.G();
                if (dismissChanged || dismissSlot == empty) {
                    hn.a4_2 dismissAction = new hn.a4_2(0, viewModelInstance, rj.h_2.class, "onCloseDismiss", "onCloseDismiss()V", 0, 0, 17);
                    composer.b0(dismissAction);
                    dismissSlot = dismissAction;
                }
                vr.h_2 onDismiss = (vr.h_2) dismissSlot;
                composer.p(false);
                CloseConfirmDialog(dialogState, loading, onConfirm, (ur.a) onDismiss, composer, 0);
            }
        }
        // A null scope means no restart is registered. Otherwise the scope gets a lambda that
        // calls this function again with the same arguments.
        u0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ck.a(backStackEntry, changed, 2);
        }
    }

    public static final void CloseConfirmDialog(wk.o_2 dialogState, boolean loading, ur.a onConfirm, ur.a onDismiss, u0.p_2 composer, int changed) {
        composer.T(863506792);
        // The dialogState field is always computed from f(), ignoring any state passed in changed.
        int dirty = (composer.f(dialogState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // Each parameter owns a three-bit field in dirty, and the first field starts at bit 0.
        // Within a field, 2 means unchanged and 4 means changed. 0x493 tests bit 0 and the
        // "unchanged" bit of all four fields. 1170 (0x492) requires all four to be unchanged, and
        // only then, if x() allows, is the body skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            float f10 = 24;
            q4_2.i(null, new e0.v0_2(f10, 0, f10, f10), true, null, false, null, null,
                    c1.g_2.b(83429272, new ao.u5_2(1, dialogState, onDismiss, onConfirm, loading), composer), composer, 805306752, 505);
        }
        u0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ao.u2_2(dialogState, loading, onConfirm, onDismiss, changed);
        }
    }

    public static final void ElementView(xo.t4_2 element, g1.o_2 modifier, u0.p_2 composer, int changed) {
        vr.j_2.f(element, "element");
        vr.j_2.f(modifier, "modifier");
        composer.T(-1190130307);
        if ((((composer.h(element) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String text = g8.a.D(element.b, composer);
            composer.R(-862935480);
            // Created once for this slot and never rebuilt, because the check ignores element and
            // modifier.
            Object slot = composer.G();
            if (slot == u0.l.a) {
                slot = new xo.y3_2(2);
                composer.b0(slot);
            }
            ur.c_2 semantics = (ur.c_2) slot;
            composer.p(false);
            xr.a.g(text, m2.l.a(modifier, true, semantics), false, composer, 0, 4);
        }
        u0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ak.e_2(changed, 27, element, modifier);
        }
    }

    public static final void TestModeBanner(int changed, g1.o_2 modifier, String buttonLabel, String defaultText, u0.p_2 composer, ur.a onButtonClick,
            boolean enabled) {
        vr.j_2.f(buttonLabel, "buttonLabel");
        vr.j_2.f(onButtonClick, "onButtonClick");
        composer.T(-1420994006);
        // 0x2c00 sets the "unchanged" bits of the fourth and fifth fields, so those always pass
        // the skip test. Skipping therefore depends only on enabled, buttonLabel, onButtonClick
        // and bit 0 of changed.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(buttonLabel) ? 32 : 16) | (composer.h(onButtonClick) ? 256 : 128) | 0x2c00;
        g1.o_2 resolvedModifier;
        String text;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            text = defaultText;
        } else {
            composer.N();
            g1.l emptyModifier = g1.l.a;
            int dirtyDefaults;
            // The supplied modifier and defaultText are kept only when bit 0 of changed is set and
            // w() is false. Otherwise the empty modifier and the localized test-mode string
            // replace the arguments.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = modifier;
                text = defaultText;
            } else {
                text = ct.a.P(R.string.stripe_verification_inTestMode, composer);
                dirtyDefaults = dirty & ~0xe000;
                resolvedModifier = emptyModifier;
            }
            composer.q();
            float fullWeight;
            if (enabled) {
                composer.R(1167019282);
                long contentColor = ((n1.v_2) composer.k(c1_2.a)).a;
                // Enabled gives 1.0 when i() is true and p() of the content color exceeds 0.5, or
                // when i() is false and p() is below 0.5; otherwise it gives 0.87. Disabled is
                // always 0.38. The factor goes into the row modifier chain, not into a layout
                // weight.
                fullWeight = (((s0) composer.k(u0_2.a)).i() ? n1.m0_2.p(contentColor) > 0.5 : n1.m0_2.p(contentColor) < 0.5) ? 1.0F : 0.87F;
                composer.p(false);
            } else {
                composer.R(1167020022);
                long contentColor = ((n1.v_2) composer.k(c1_2.a)).a;
                if (((s0) composer.k(u0_2.a)).i()) {
                    n1.m0_2.p(contentColor);
                } else {
                    n1.m0_2.p(contentColor);
                }
                composer.p(false);
                fullWeight = 0.38F;
            }
            g1.f_2 alignment = g1.b_2.K;
            e0.b_2 arrangement = e0.j_2.a;
            float spacing = 8;
            e0.g_2 spacedBy = new e0.g_2(spacing);
            g1.o_2 rowModifier = androidx.compose.foundation.layout.a.k(com.bumptech.glide.c_2.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(resolvedModifier,
                    1.0F), m4_2.B(composer).j, j0.f_2.a(12)), fullWeight), 16, spacing);
            e0.c1_2 measurePolicy = e0.a1_2.a(spacedBy, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            u0.d1_2 localMap = composer.m();
            g1.o_2 materialized = g1.a.c(rowModifier, composer);
            f2.k_2.r.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.S(measurePolicy, composer, f2.j_2.f);
            u0.d_2.S(localMap, composer, f2.j_2.e);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The composite key hash is written only on first insertion or when the stored value
            // differs.
            if (composer.O || !vr.j_2.a(composer.G(), compositeKeyHash)) {
                u0.m.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.S(materialized, composer, f2.j_2.d);
            s1.b_2 icon = com.google.android.gms.internal.measurement.o4_2.z(R.drawable.stripe_ic_info, composer, 0);
            long iconColor = m4_2.B(composer).k;
            // The two API branches build the filter differently, but both are given mode code 5.
            n1.n_2 iconTint = new n1.n_2(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? n1.o_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(n1.m0_2.x(iconColor), n1.c_2.b(5)));
            float weight = 1.0F;
            com.google.android.gms.internal.measurement.j5_2.q(icon, null, null, null, null, 0.0F, iconTint, composer, 48, 60);
            o2.k0_2 textStyle = m4_2.E(composer).f;
            if (!(1.0F > 0.0)) {
                String message = m0.a.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            u5_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            long red = m4_2.B(composer).n;
            o2.k0_2 buttonStyle = m4_2.E(composer).e;
            u5_2.b(buttonLabel, androidx.compose.foundation.a.e(emptyModifier, enabled, null, onButtonClick, 6), red, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, dirtyDefaults >> 3 & 0xe, 0, 65528);
            composer.p(true);
        }
        u0.g1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and text, so a restarted call uses
            // them instead of the original arguments.
            scope.d = new pl.r_2(enabled, buttonLabel, onButtonClick, resolvedModifier, text, changed);
        }
    }

    /**
     * Writes value at the path given by keys, creating LinkedHashMaps for missing levels. Example:
     * keys ["billing_details", "address", "city"] with "X" yields
     * {billing_details={address={city=X}}}. Empty keys do nothing, and the last key overwrites
     * whatever was already stored there.
     */
    public static void putNested(Map map, List keys, String value) {
        vr.j_2.f(keys, "keys");
        if (!keys.isEmpty()) {
            String key = (String) keys.get(0);
            if (keys.size() == 1) {
                map.put(key, value);
                return;
            }
            Object existing = map.get(key);
            Map mutableMap;
            // An existing value is reused as the next level only if it passes this check. Anything
            // else at that key, including a plain string, is replaced by a new map and lost.
            if (existing instanceof Map && (!(existing instanceof wr.a) || existing instanceof wr.d_2)) {
                mutableMap = (Map) existing;
            } else {
                mutableMap = null;
            }
            if (mutableMap == null) {
                mutableMap = new LinkedHashMap<>();
                map.put(key, mutableMap);
            }
            putNested(mutableMap, keys.subList(1, keys.size()), value);
        }
    }

    public static boolean hasSharedData(zl.v_2 sharedData, zl.m definition, List sharedDataSpecs) {
        vr.j_2.f(definition, "definition");
        vr.j_2.f(sharedDataSpecs, "sharedDataSpecs");
        return pd.k_2.h(sharedData, definition, sharedDataSpecs);
    }

    /**
     * Every composer.R opens a group that a later composer.p(false) closes. The outer groups
     * opened by the first R and by R(2085798134) close at the final two p calls, so adding or
     * removing a step must keep the calls paired.
     */
    public static final u0.t0_2 rememberEventState(ks.b1_2 flow, u0.p_2 composer, int changed) {
        vr.j_2.f(flow, "<this>");
        composer.R(101925897);
        composer.R(-2023557603);
        // The error, getter and state slots are rebuilt whenever flow changes, and the error slot
        // always holds null. The state starts from the getter's value, and the effect is rebuilt
        // when producer or state changes.
        boolean errorChanged = composer.f(flow);
        Object errorSlot = composer.G();
        u0.o0_2 empty = u0.l.a;
        if (errorChanged || errorSlot == empty) {
            composer.b0(null);
            errorSlot = null;
        }
        AssertionError assertionError = (AssertionError) errorSlot;
        composer.p(false);
        composer.R(-2023540810);
        boolean getterChanged = composer.f(flow);
        Object getterSlot = composer.G();
        if (getterChanged || getterSlot == empty) {
            getterSlot = new ao.n3_2(27, flow);
            composer.b0(getterSlot);
        }
        ur.a getter = (ur.a) getterSlot;
        composer.p(false);
        composer.R(-2023538643);
        boolean producerChanged = composer.h(kr.i_2.A) | composer.h(flow) | composer.h(assertionError);
        Object producerSlot = composer.G();
        if (producerChanged || producerSlot == empty) {
            producerSlot = new k0.i0_2(flow, assertionError, null, 20);
            composer.b0(producerSlot);
        }
        ur.e_2 producer = (ur.e_2) producerSlot;
        composer.p(false);
        composer.R(2085798134);
        composer.R(-1742434739);
        boolean stateChanged = composer.f(flow);
        Object stateSlot = composer.G();
        if (stateChanged || stateSlot == empty) {
            stateSlot = u0.d_2.K(getter.b(), u0.o0_2.F);
            composer.b0(stateSlot);
        }
        u0.t0_2 state = (u0.t0_2) stateSlot;
        composer.p(false);
        composer.R(-1742432157);
        boolean effectChanged = composer.h(producer) | composer.f(state);
        Object effectSlot = composer.G();
        if (effectChanged || effectSlot == empty) {
            effectSlot = new pp.e_2(producer, state, null, 0);
            composer.b0(effectSlot);
        }
        ur.e_2 effect = (ur.e_2) effectSlot;
        composer.p(false);
        u0.d_2.g(flow, composer, effect);
        composer.p(false);
        composer.p(false);
        return state;
    }

    public static final t2.j_2 buildImageLoader(Context context) {
        ia.k_2 loader = new ia.k_2(context, 4);
        // Below API 31 the adjustment passed to the cache is 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? t2.t_2.a.a(context) : 0;
        t2.a cache = new t2.a(adjustment);
        return new t2.j_2(loader, cache);
    }

    public static ArrayList toElements(zl.n_2 metadata, xo.n4_2 sharedDataSpec, vb.a transformSpecToElements) {
        vr.j_2.f(metadata, "metadata");
        vr.j_2.f(sharedDataSpec, "sharedDataSpec");
        vr.j_2.f(transformSpecToElements, "transformSpecToElements");
        return transformSpecToElements.A(metadata, sharedDataSpec.B, hr.s_2.A);
    }

    public static xl.a createSharedDataHandler(zl.v_2 sharedData, zl.n_2 metadata, xo.n4_2 sharedDataSpec, pn.e_2 input) {
        vr.j_2.f(metadata, "metadata");
        vr.j_2.f(sharedDataSpec, "sharedDataSpec");
        return sharedData.d(metadata, sharedDataSpec).a(input);
    }

    /**
     * Entries with a null value are dropped, while null keys with non-null values are kept.
     */
    public static final Map withoutNullValues(Map map) {
        ArrayList arrayList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            gr.j_2 pair;
            if (value != null) {
                pair = new gr.j_2(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return hr.x_2.j0(arrayList);
    }

    public static List prepareDefinition(zl.v_2 sharedData, zl.m definition, zl.n_2 metadata, List sharedDataSpecs, zl.u_2 arguments) {
        vr.j_2.f(definition, "definition");
        vr.j_2.f(metadata, "metadata");
        vr.j_2.f(sharedDataSpecs, "sharedDataSpecs");
        vr.j_2.f(arguments, "arguments");
        return pd.k_2.u(sharedData, definition, metadata, sharedDataSpecs, arguments);
    }

    public static xl.a createDefinitionHandler(zl.v_2 sharedData, zl.m definition, zl.n_2 metadata, List sharedDataSpecs, boolean flag) {
        vr.j_2.f(definition, "definition");
        vr.j_2.f(metadata, "metadata");
        vr.j_2.f(sharedDataSpecs, "sharedDataSpecs");
        return pd.k_2.v(sharedData, definition, metadata, sharedDataSpecs, flag);
    }

    public static String getResourceNameOrId(Context context, int id) {
        vr.j_2.f(context, "context");
        // Values up to 0xFFFFFF, including zero and negatives, are returned as decimal text
        // without a resource lookup. Larger ids fall back to the same text when no resource has
        // that id.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        vr.j_2.e(resourceName, "try {\n                  …tring()\n                }");
        return resourceName;
    }

    /**
     * The future must already be done, otherwise this throws IllegalStateException, so get()
     * returns without waiting. An interrupt during get() is swallowed and the call is retried. The
     * thread's interrupt flag is set again before returning or rethrowing, so callers still see
     * it. Failures from get(), such as ExecutionException, propagate unchanged.
     */
    public static void awaitFuture(ListenableFuture listenableFuture) throws ExecutionException {
        if (!listenableFuture.isDone()) {
            throw new IllegalStateException(formatMessage("Future was expected to be done: %s", listenableFuture));
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    listenableFuture.get();
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (Throwable th) {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            throw th;
        }
    }

    public static ds.g_2 toFlow(q7.u_2 start) {
        vr.j_2.f(start, "<this>");
        return ds.i_2.Q(start, q7.b_2.I);
    }

    /**
     * Never throws on a bad argument. Null becomes "null", and an argument whose toString throws
     * becomes "<Class@hexhash threw ExceptionClass>" and is logged at WARNING. Each "%s" takes the
     * next argument in order. Surplus arguments go in brackets at the end, and surplus
     * placeholders stay as literal text. Example: ("a=%s b=%s", 1) gives "a=1 b=%s", and ("a=%s",
     * 1, 2) gives "a=1 [2]". The args array is overwritten with the string forms.
     */
    public static String formatMessage(String template, Object... args) {
        for (int i = 0; i < args.length; ++i) {
            Object o = args[i];
            String str2;
            if (o == null) {
                str2 = "null";
            } else {
                try {
                    str2 = o.toString();
                } catch (Exception e) {
                    String name = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(name), e);
                    str2 = e0.y0_2.i("<", name, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = str2;
        }
        // This is only an initial capacity guess of 16 characters per argument; the builder grows
        // past it when needed.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        int i3 = 0;
        while (i3 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i3++]);
            // Skips the two characters of "%s" so the next search starts after this placeholder.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i3 < args.length) {
            builder.append(" [");
            builder.append(args[i3++]);
            while (i3 < args.length) {
                builder.append(", ");
                builder.append(args[i3++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * NaN and factors of 1 or more return color unchanged. Otherwise d(color) is scaled and
     * written back by b(), e.g. 0.8 with alpha 0.5 becomes 0.4.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        float scaled = n1.v_2.d(color) * alpha;
        return n1.v_2.b(scaled, color);
    }

    public static void reportOnDemandFatal(FlutterError flutterError) {
        we.s_2 core = se.b_2.a().a;
        we.k_2 counters = core.c;
        String recorded = "Recorded on-demand fatal events: " + ((AtomicInteger) counters.B).get();
        // Level 3 is Log.DEBUG. Both counters are logged only when that level is enabled for the
        // tag, and the event is handed to p.a regardless.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", recorded, null);
        }
        String dropped = "Dropped on-demand fatal events: " + ((AtomicInteger) counters.C).get();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", dropped, null);
        }
        core.p.a.a(new we.p_2(core, flutterError, 0));
    }

    /**
     * Each bit of h records one int argument of the current operation as set, so pushing the same
     * index twice fails. Index must stay below 32: Java uses only the low five bits of a shift
     * distance, so 1 << 32 equals 1 << 0 and would alias index 0.
     */
    public static final void pushIntArgument(v0.d0_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((mask & pushed) != 0) {
            u0.d_2.V("Already pushed argument " + operations.K().b(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.d[operations.e - operations.K().a + index] = value;
    }

    /**
     * Same rule as pushIntArgument, tracked in i for object arguments stored in f.
     */
    public static final void pushObjectArgument(v0.d0_2 operations, int index, Object obj) {
        int mask = 1 << index;
        int pushed = operations.i;
        if ((mask & pushed) != 0) {
            u0.d_2.V("Already pushed argument " + operations.K().c(index));
            throw null;
        }
        operations.i = mask | pushed;
        operations.f[operations.g - operations.K().b + index] = obj;
    }

    public static yl.g_2 buildSpec(zl.v_2 sharedData, zl.n_2 metadata, zl.m definition, List sharedDataSpecs) {
        vr.j_2.f(metadata, "metadata");
        vr.j_2.f(definition, "definition");
        vr.j_2.f(sharedDataSpecs, "sharedDataSpecs");
        return pd.k_2.D(sharedData, metadata, definition, sharedDataSpecs);
    }

    public static cm.f5_2 buildRequest(Map fields, String code, boolean flag, cm.s3_2 paymentMethodOptionsParams) {
        vr.j_2.f(code, "code");
        LinkedHashMap paramFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            // Three filters run in turn: keep keys whose destination is Params, then drop keys W and F, then
            // drop keys with ignoreField set.
            if (((app.form.IdentifierSpec) entry.getKey()).destination == app.form.ParameterDestination.Params) {
                paramFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap requestFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) paramFields.entrySet()) {
            Object key = entry.getKey();
            if (!vr.j_2.a(key, app.form.IdentifierSpec.W) && !vr.j_2.a(entry.getKey(), app.form.IdentifierSpec.F)) {
                requestFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap params = new LinkedHashMap<>();
        LinkedHashMap includedFields = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) requestFields.entrySet()) {
            if (!((app.form.IdentifierSpec) entry.getKey()).ignoreField) {
                includedFields.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap fieldValues = new LinkedHashMap<>(hr.x_2.Z(includedFields.size()));
        for (Map.Entry entry : (Set<Map.Entry>) includedFields.entrySet()) {
            fieldValues.put(entry.getKey(), ((kp.a) entry.getValue()).a);
        }
        LinkedHashMap paths = new LinkedHashMap<>(hr.x_2.Z(fieldValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            paths.put(((app.form.IdentifierSpec) entry.getKey()).v1, entry.getValue());
        }
        // "type" is written before the field paths, so a field whose path resolves to the single
        // key "type" overwrites code.
        putNested(params, com.google.android.gms.internal.measurement.j5_2.a0("type"), code);
        for (Map.Entry entry : (Set<Map.Entry>) paths.entrySet()) {
            String fieldName = (String) entry.getKey();
            vr.j_2.f(fieldName, "string");
            // Split a path such as "a[b][c]" into its segments
            ds.f_2 matches = es.m.b(new es.m("[*([A-Za-z_0-9]+)]*"), fieldName);
            sn.n_2 firstTransform = new sn.n_2(23);
            dk.q_2 segmentFilter = new dk.q_2(13);
            ds.e_2 segments = new ds.e_2(matches, firstTransform, segmentFilter);
            sn.n_2 secondTransform = new sn.n_2(24);
            putNested(params, ds.i_2.T(new ds.d_2(segments, secondTransform, 0)), (String) entry.getValue());
        }
        // Only top-level null values are removed; nulls inside nested maps stay.
        AbstractMap nonNullParams = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (entry.getValue() != null) {
                nonNullParams.put(entry.getKey(), entry.getValue());
            }
        }
        Map mapValues = hr.x_2.k0(nonNullParams);
        // Billing values are read from requestFields, before the ignoreField filter. Fields with ignoreField set are
        // therefore left out of the params map but still reach the billing details.
        kp.a nameField = (kp.a) requestFields.get(app.form.IdentifierSpec.E);
        String name;
        if (nameField != null) {
            name = nameField.a;
        } else {
            name = null;
        }
        kp.a emailField = (kp.a) requestFields.get(app.form.IdentifierSpec.M);
        String email;
        if (emailField != null) {
            email = emailField.a;
        } else {
            email = null;
        }
        kp.a phoneField = (kp.a) requestFields.get(app.form.IdentifierSpec.N);
        String phone;
        if (phoneField != null) {
            phone = phoneField.a;
        } else {
            phone = null;
        }
        kp.a line1Field = (kp.a) requestFields.get(app.form.IdentifierSpec.O);
        String line1;
        if (line1Field != null) {
            line1 = line1Field.a;
        } else {
            line1 = null;
        }
        kp.a line2Field = (kp.a) requestFields.get(app.form.IdentifierSpec.P);
        String line2;
        if (line2Field != null) {
            line2 = line2Field.a;
        } else {
            line2 = null;
        }
        kp.a cityField = (kp.a) requestFields.get(app.form.IdentifierSpec.Q);
        String city;
        if (cityField != null) {
            city = cityField.a;
        } else {
            city = null;
        }
        kp.a stateField = (kp.a) requestFields.get(app.form.IdentifierSpec.U);
        String state;
        if (stateField != null) {
            state = stateField.a;
        } else {
            state = null;
        }
        kp.a countryField = (kp.a) requestFields.get(app.form.IdentifierSpec.V);
        String rawCountry;
        if (countryField != null) {
            rawCountry = countryField.a;
        } else {
            rawCountry = null;
        }
        String country;
        if (rawCountry != null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, for example
            // under Turkish dotted-i rules.
            country = rawCountry.toUpperCase(Locale.ROOT);
            vr.j_2.e(country, "toUpperCase(...)");
        } else {
            country = null;
        }
        kp.a postalCodeField = (kp.a) requestFields.get(app.form.IdentifierSpec.S);
        String postalCode;
        if (postalCodeField != null) {
            postalCode = postalCodeField.a;
        } else {
            postalCode = null;
        }
        cm.c_2 address = new cm.c_2(city, country, line1, line2, postalCode, state);
        cm.w3_2 details = new cm.w3_2(address, email, name, phone);
        // Billing details are only sent when at least one of them was filled in
        cm.w3_2 billingDetails = city == null && country == null && line1 == null && line2 == null && postalCode == null && state == null
                && email == null && name == null && phone == null ? null : details;
        return new cm.f5_2(code, flag, billingDetails, paymentMethodOptionsParams, hr.u_2.A, mapValues, 163836);
    }

    public abstract cm.s_2 createPaymentResult(cm.f5_2 request, cm.s5_2 options, cm.k5_2 callback);

    public abstract cm.s_2 createPaymentResultForMethod(String resultID, cm.h4_2 exactPaymentMethod, cm.s5_2 options, cm.k5_2 callback);
}
