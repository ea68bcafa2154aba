/*
 * Gathers static helpers alongside a base decoder whose primitive reads all throw through
 * unsupported(). The helpers cover composable UI (a checkbox tagged
 * SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG, remembered HTML text and image loaders, current colors),
 * image-loader setup, building an l5.k_2 from a resolved URI and time range, overflow-checked
 * addition, protocol error objects, ASCII case handling, error wrapping and icon accessors chosen
 * by SDK level. The decoder half returns itself from d() and r(), so nested structures read from
 * the same instance. Each indexed read drops its index and defers to a plain read, which a
 * subclass must override to get a value.
 */
package app.text;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.b4_2;

import cm.c2;
import cm.s1_2;
import cm.t1_2;
import cm.u1_2;
import cm.v1_2;
import cm.w1_2;
import cm.x1_2;

import e0.y0_2;

import app.form.m2_2;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import ks.d1_2;

import app.ui.v_2;

import app.helpers.f1_2;
import app.helpers.m0_2;

import q7.a0_2;
import q7.k0_2;
import q7.l0_2;

import qd.x0_2;

import paymentsheet.coroutine.a2_2;
import paymentsheet.coroutine.g1_2;

import vr.w_2;

import vs.s0;

import xo.z3_2;

/**
 * Every primitive read calls unsupported() and throws unless a subclass supplies it. Indexed
 * reads ignore the index and fall back to the plain read of the same type, so values are
 * consumed in call order.
 */
public abstract class AbstractDecoder implements us.c_2, us.a {
    /**
     * Static and boxed, so it reads null until something assigns it, giving a third "not yet
     * known" state besides true and false.
     */
    public static Boolean cachedFlag;

    // Packs the value into the high 32 bits, leaving the low 32 bits zero.
    public static final long toLong(int value) {
        int offsetBase = x1.a.n;
        return ((long) value << 32) | (0 & 4294967295L);
    }

    public static final void SaveForFutureCheckbox(boolean enabled, z3_2 element, g1.o_2 modifier, u0.p_2 composer, int changed) {
        int i;
        vr.j_2.f(element, "element");
        composer.T(1061070076);
        // Each parameter gets its own bit slot in i: bits 0-2 for enabled, 4-6 for element and 7-9
        // for modifier. A slot is only filled here when the caller left it zero.
        if ((changed & 6) == 0) {
            i = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(element) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }
        // The body is skipped, replaying the old output through composer.L(), only when every slot
        // holds its second value (2, 16 and 128 add up to 146 under the 147 mask) and composer.x()
        // returns true.
        if (!((i & 147) == 146) || !composer.x()) {
            m2_2 formElement = element.c;
            a2_2 checkedState = m0_2.h((d1_2) formElement.f, composer, 0);
            a2_2 labelState = m0_2.h(formElement.b, composer, 0);
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            String label = g8.a.D((si.c_2) labelState.getValue(), composer);
            composer.R(-230117885);
            // The callback is rebuilt when formElement or checkedState differ from the last pass,
            // or when nothing was stored yet (the u0.l.a sentinel). Otherwise the stored instance
            // is reused.
            boolean changedInstance = composer.h(formElement) | composer.f(checkedState);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == u0.l.a) {
                rememberedValue = new v_2(18, formElement, checkedState);
                composer.b0(rememberedValue);
            }
            ur.c_2 onCheckedChange = (ur.c_2) rememberedValue;
            composer.p(false);
            // ((i >> 6) & 14) moves modifier's slot bits 7-9 down to bits 1-3. ((i << 12) & 57344)
            // moves enabled's bits 1-3 up to bits 13-15. This re-packs both flags for the callee.
            ib.g_2.f(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, label, enabled, onCheckedChange, composer, ((i >> 6) & 14) | 48 | ((i << 12) & 57344), 0);
        } else {
            composer.L();
        }
        g1_2 scope = composer.r();
        // The scope from composer.r() may be null. When present, it gets a b4_2 holding the same
        // four arguments.
        if (scope != null) {
            scope.d = new b4_2(enabled, element, modifier, changed, 5);
        }
    }

    public static final a0_2 createImageLoader(Context context) {
        vr.j_2.f(context, "context");
        a0_2 imageLoader = new a0_2(context);
        // The same registry on imageLoader.v gets three components in a fixed order: r7.g_2 built
        // around the registry itself, then r7.i_2, then r7.m.
        l0_2 imageComponentRegistry = imageLoader.v;
        imageComponentRegistry.a(new r7.g_2(imageComponentRegistry));
        r7.i_2 byteArrayFetcher = new r7.i_2();
        l0_2 imageComponentRegistry2 = imageLoader.v;
        imageComponentRegistry2.a(byteArrayFetcher);
        r7.m contentFetcher = new r7.m();
        l0_2 imageComponentRegistry3 = imageLoader.v;
        imageComponentRegistry3.a(contentFetcher);
        return imageLoader;
    }

    public static l5.k_2 buildMediaItem(r5.m manifestInfo, String str, r5.j_2 requestContext, int i) {
        Map mapEmptyMap = Collections.EMPTY_MAP;
        // str is resolved against requestContext.c, and the title fallback below is resolved
        // against the same base.
        Uri uriResolve = j5.a.v(str, requestContext.c);
        long startUs = requestContext.a_2;
        long endUs = requestContext.b;
        String firstEntryTitle = manifestInfo.b();
        // Without a title from manifestInfo.b(), the resolved address of the first entry in
        // manifestInfo.B is used, so B needs at least one entry on that path.
        if (firstEntryTitle == null) {
            firstEntryTitle = j5.a.v(manifestInfo.B.get(0).a, requestContext.c).toString();
        }
        j5.a.j(uriResolve, "The uri must be set.");
        return new l5.k_2(uriResolve, 1, null, x0_2.G, startUs, endUs, firstEntryTitle, i);
    }

    public static int checkedAdd2(int a, int b) {
        // The sum is formed in long so it cannot wrap. For example, 2147483647 + 1 gives
        // 2147483648, which casts to -2147483648, so the comparison fails and the exception is
        // thrown.
        long sum = (long) a + b;
        int result = (int) sum;
        if (sum == result) {
            return result;
        }
        throw new ArithmeticException(y0_2.d("overflow: checkedAdd(", a, ", ", b, ")"));
    }

    public static qo.f_2 invalidDataElement(String reason) {
        qo.ProtocolErrorCode notFound = qo.ProtocolErrorCode.UnrecognizedCriticalMessageExtensions;
        // Only the fixed text and code differ from missingMessageElement. The caller's reason goes
        // through unchanged.
        return new qo.f_2("Data element not in the required format or value is invalid as defined in Table A.1", 203, reason);
    }

    public static qo.f_2 missingMessageElement(String reason) {
        qo.ProtocolErrorCode notFound = qo.ProtocolErrorCode.UnrecognizedCriticalMessageExtensions;
        return new qo.f_2("A message element required as defined in Table A.1 is missing from the message.", 201, reason);
    }

    // Case is folded for ASCII letters only.
    public static boolean equalsIgnoreCase(CharSequence str, String next) {
        int length = str.length();
        if (str == next) {
            return true;
        }
        if (length == next.length()) {
            for (int i = 0; i < length; i++) {
                char left = str.charAt(i);
                char right = next.charAt(i);
                if (left != right) {
                    // ORing with 0x20 maps 'A' and 'a' both to 97, so letterIndex is 0 to 25 for
                    // letters. For '@' (64), 96 - 97 wraps as a char to 65535, which fails the <
                    // 26 test and returns false.
                    char letterIndex = (char) ((left | 0x20) - 97);
                    if (letterIndex >= 26 || letterIndex != (char) ((right | 0x20) - 97)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static sp.b_2 wrapError(Throwable throwable) {
        sp.b_2 send;
        if (throwable instanceof jd.a) {
            // The lookup key is the integer at .A.A of the jd.a error. A code missing from
            // sp.b_2.B falls back to UNKNOWN.
            sp.a errorCode = (sp.a) ((Map) sp.b_2.B).get(Integer.valueOf(((jd.a) throwable).A.A));
            if (errorCode == null) {
                errorCode = sp.a.UNKNOWN;
            }
            String message = throwable.getMessage();
            if (message == null) {
                message = "Integrity error occurred";
            }
            send = new sp.b_2(errorCode, message, throwable);
        } else {
            send = new sp.b_2(sp.a.UNKNOWN, "An unknown error occurred", throwable);
        }
        return send;
    }

    public static final Spanned fromHtml(String source) {
        vr.j_2.f(source, "source");
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY. This overload exists from API 24.
        Spanned spannedFromHtml = Html.fromHtml(source, 0);
        vr.j_2.c(spannedFromHtml);
        return spannedFromHtml;
    }

    public static int resIdOf(Object obj) {
        // From API 28 the value comes from c4.j_2. Below that, getResId is looked up by name via
        // reflection, and each of the three reflective failures logs and yields 0.
        if (Build.VERSION.SDK_INT >= 28) {
            return c4.j_2.i(obj);
        }
        try {
            return ((Integer) obj.getClass().getMethod("getResId", null).invoke(obj, null)).intValue();
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    public static String resPackageOf(Object obj) {
        // Same split as resIdOf: c4.j_2 from API 28, reflection on getResPackage below, with null
        // on a reflective failure.
        if (Build.VERSION.SDK_INT >= 28) {
            return c4.j_2.j(obj);
        }
        try {
            return (String) obj.getClass().getMethod("getResPackage", null).invoke(obj, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    public static int typeOf(Object obj) {
        // A reflective failure yields -1 here, and the log line includes obj itself.
        if (Build.VERSION.SDK_INT >= 28) {
            return c4.j_2.q(obj);
        }
        try {
            return ((Integer) obj.getClass().getMethod("getType", null).invoke(obj, null)).intValue();
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + obj, e);
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + obj, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + obj, e);
            return -1;
        }
    }

    public static Uri uriOf(Object obj) {
        // A reflective failure on getUri yields null.
        if (Build.VERSION.SDK_INT >= 28) {
            return c4.j_2.r(obj);
        }
        try {
            return (Uri) obj.getClass().getMethod("getUri", null).invoke(obj, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // The loop only copies the string once it meets the first uppercase letter, and the
            // inner loop resumes from that index. For "abC", the copy starts at i=2, 'C' (67) XOR
            // 32 becomes 'c' (99), and "abc" is returned. With no uppercase letter, the same
            // instance comes back.
            if (ch >= 'A' && ch <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static final tk.m currentColors(u0.p_2 composer) {
        // R(688516201) opens a group that p(false) closes, so the two calls stay paired.
        composer.R(688516201);
        tk.m current = p4.d_2.s(composer).z();
        composer.p(false);
        return current;
    }

    public static final wk.p_2 rememberHtml(String html, u0.p_2 composer) {
        vr.j_2.f(html, "html");
        composer.R(1858689687);
        // Two groups are opened here and both are closed before returning.
        composer.R(-482641686);
        boolean changed = composer.f(html);
        Object rememberedValue = composer.G();
        // fromHtml runs again only when html differs from the last pass or nothing is stored yet.
        if (changed || rememberedValue == u0.l.a) {
            rememberedValue = new wk.p_2(fromHtml(html));
            composer.b0(rememberedValue);
        }
        wk.p_2 spannedText = (wk.p_2) rememberedValue;
        composer.p(false);
        composer.p(false);
        return spannedText;
    }

    public static final a0_2 rememberImageLoader(k0_2[] imageModules, u0.p_2 composer) {
        Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A copy of the modules array serves as the key inputs for the remembered loader. The
        // l8.h_2 factory is rebuilt only when appContext changes.
        Object[] inputs = Arrays.copyOf(imageModules, imageModules.length);
        m2.m extrasInitializer = new m2.m(7, appContext);
        m0.o_2 defaultFactory = d1.o_2.a;
        m0.o_2 saver = new m0.o_2(18, r7.n_2.B, extrasInitializer);
        boolean changed = composer.h(appContext);
        Object rememberedValue = composer.G();
        if (changed || rememberedValue == u0.l.a) {
            rememberedValue = new l8.h_2(12, appContext);
            composer.b0(rememberedValue);
        }
        a0_2 imageLoader = (a0_2) com.bumptech.glide.d_2.V(inputs, saver, (ur.a) rememberedValue, composer, 0, 4);
        // Each module is added to the returned loader's registry on every call, after the loader
        // has been remembered.
        for (k0_2 imageModule : imageModules) {
            imageLoader.v.a(imageModule);
        }
        return imageLoader;
    }

    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Mirror of toLowerAscii. XOR with 32 maps 'a' (97) to 'A' (65).
            if (ch >= 'a' && ch <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static final zl.s_2 toDisplayState(c2 sessionRefreshCoroutine) {
        u1_2 refresh;
        vr.j_2.f(sessionRefreshCoroutine, "<this>");
        x1_2 sessionState = sessionRefreshCoroutine.H;
        v1_2 sessionStatus = null;
        // Each hop from H to C to F to A tolerates null, so a missing link anywhere ends with
        // refresh null.
        w1_2 sessionDetails = sessionState != null ? sessionState.C : null;
        if (sessionDetails != null) {
            sessionStatus = sessionDetails.F;
        }
        if (sessionStatus != null) {
            refresh = sessionStatus.A;
        } else {
            refresh = null;
        }
        // A t1_2 whose flag A is true maps to zl.q_2.A. Otherwise its D value is wrapped in
        // zl.p_2. An s1_2 or null maps to zl.r_2.A, and any other subtype throws.
        if (refresh instanceof t1_2) {
            if (((t1_2) refresh).A) {
                return zl.q_2.A;
            }
            return new zl.p_2(((t1_2) refresh).D);
        }
        if ((refresh instanceof s1_2) || refresh == null) {
            return zl.r_2.A;
        }
        throw new androidx.fragment.app.a0_2();
    }

    @Override
    public float A() {
        unsupported();
        // unsupported() always throws, so this throw is never reached. It only satisfies the
        // compiler's need for a return path, as in the reads below.
        throw null;
    }

    @Override
    public Object B(ts.g_2 descriptor, int i, rs.a deserializer, Object obj) {
        vr.j_2.f(descriptor, "descriptor");
        vr.j_2.f(deserializer, "deserializer");
        // The index and the previous value obj are ignored, and the value is read in call order.
        return v(deserializer);
    }

    @Override
    public double D() {
        unsupported();
        throw null;
    }

    /**
     * Every read not overridden by a subclass ends here, with the concrete class name in the
     * message.
     */
    public void unsupported() {
        throw new rs.g_2(w_2.a(getClass()) + " can't retrieve untyped values");
    }

    public void reportError(String message, Throwable throwable) {
        // The subclass's simple name becomes the log tag.
        Log.e(getClass().getSimpleName(), message, throwable);
    }

    @Override
    public void b(ts.g_2 descriptor) {
        vr.j_2.f(descriptor, "descriptor");
    }

    @Override
    public us.a d(ts.g_2 descriptor) {
        vr.j_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public boolean e() {
        unsupported();
        throw null;
    }

    @Override
    public char f() {
        unsupported();
        throw null;
    }

    @Override
    public String j() {
        unsupported();
        throw null;
    }

    public abstract p0.d1_2 resolveStyle(paymentsheet.coroutine.Composer composer);

    public abstract f1_2 resolveTheme(paymentsheet.coroutine.Composer composer);

    @Override
    public boolean w(ts.g_2 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return e();
    }

    @Override
    public double C(ts.g_2 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return D();
    }

    @Override
    public char E(s0 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return f();
    }

    @Override
    public byte q(s0 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return y();
    }

    @Override
    public String k(ts.g_2 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return j();
    }

    @Override
    public int l(ts.g_2 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return i();
    }

    @Override
    public us.c_2 n(s0 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return r(descriptor.j(i));
    }

    @Override
    public boolean o() {
        // Returning true makes t() always decode, unless a subclass overrides this.
        return true;
    }

    @Override
    public int p(ts.g_2 enumDescriptor) {
        vr.j_2.f(enumDescriptor, "enumDescriptor");
        unsupported();
        throw null;
    }

    @Override
    public us.c_2 r(ts.g_2 descriptor) {
        vr.j_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public float s(s0 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return A();
    }

    @Override
    public Object t(ts.g_2 descriptor, int i, rs.a deserializer, Object obj) {
        vr.j_2.f(descriptor, "descriptor");
        vr.j_2.f(deserializer, "deserializer");
        // Only if deserializer.d().c() is false and a subclass makes o() return false does this
        // yield null without reading anything.
        if (deserializer.d().c() || o()) {
            return v(deserializer);
        }
        return null;
    }

    @Override
    public long u(ts.g_2 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return m();
    }

    @Override
    public short x(s0 descriptor, int i) {
        vr.j_2.f(descriptor, "descriptor");
        return z();
    }

    /**
     * Deliberately empty base hook.
     */
    public void perform() {
    }

    @Override
    public int i() {
        unsupported();
        throw null;
    }

    @Override
    public long m() {
        unsupported();
        throw null;
    }

    @Override
    public byte y() {
        unsupported();
        throw null;
    }

    @Override
    public short z() {
        unsupported();
        throw null;
    }
}
