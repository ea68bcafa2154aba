/*
 * Maps one captured object to one of twenty bodies: cases 0 through 18 plus a default, selected by
 * the type fixed at construction. l always casts its first argument to u0.p_2 and passes that
 * object through the chosen body. The second argument is a Number whose low two bits drive the
 * skip test used by most bodies. Cases 3 and 4 never skip and return a String. Every other case
 * returns gr.y_2.a.
 */
package app.flow;

import app.flow.i0_2;
import app.flow.i3_2;
import app.flow.l3_2;
import app.flow.o0_2;

import com.islamicdirection.muslimapp.R;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.shoppay.ShopPayActivity;

import java.util.Arrays;

// Composable content lambdas; the type selects which body runs for the captured target.
public final class ContentLambda2 implements ur.e_2 {
    public final int type;
    public final Object target;

    public ContentLambda2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Kept in a local because every case except 3 and 4 returns this same value.
        gr.y_2 unit = gr.y_2.a;
        Object captured = this.target;
        switch (this.type) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                // Skip test shared by the rendering cases. With an argument of 6, 6 & 3 is 2, so
                // if x() is true only L() runs. With an argument of 1 the body renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    com.google.android.gms.internal.measurement.j5_2.q(com.google.android.gms.internal.measurement.o4_2.z(((cm.k_2) captured).D, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                }
                return unit;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ((qn.s_2) captured).d(androidx.compose.foundation.layout.a.n(g1.l.a, 0.0f, 0.0f, 0.0f, 8, 7), composer);
                }
                return unit;
            }
            case 2: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((l3_2) captured).a) {
                    i3_2.d(0, composer);
                }
                return unit;
            }
            case 3: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                // R with this key and the p(false) below bracket the lookup. As elsewhere in this
                // file, every R call is followed by a p(false) before the case returns.
                composer.R(-67320510);
                // Arrays.copyOf with length 1 keeps only the first element of field B. An empty
                // array yields one null argument, and a longer array is cut to one.
                String label = ct.a.Q(R.string.stripe_bacs_confirm_mandate_label, Arrays.copyOf((Object[]) ((fp.v_2) captured).a.B, 1), composer);
                // A null label becomes the empty string, so this case never returns null.
                String str = label != null ? label : "";
                composer.p(false);
                return str;
            }
            case 4: {
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                // Two R/p(false) pairs are nested here. The inner one surrounds only the formatted
                // lookup, and the outer one closes just before the return.
                composer.R(-1785165957);
                fp.s0 indexedArgs = (fp.s0) captured;
                Object[] formatArgs = indexedArgs.b;
                int resId = indexedArgs.a;
                composer.R(-956550707);
                // With non-null format args, Q formats the resource with a full copy of them. With
                // null args the result is null, and the plain lookup P below is used instead. A
                // null returned by Q also falls back to P.
                String text = formatArgs != null ? ct.a.Q(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer) : null;
                composer.p(false);
                if (text == null) {
                    text = ct.a.P(resId, composer);
                }
                composer.p(false);
                return text;
            }
            case 5: {
                u0.p_2 composer = (u0.p_2) obj;
                // The same skip test written the other way round: text is rendered unless the low
                // two bits equal 2 and x() is true. The text is the current value of the u0.a2_2
                // target.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    p0.u5_2.b((String) ((u0.a2_2) captured).getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShopPayActivity shopPayActivity = (ShopPayActivity) captured;
                    // Reads the static field V and discards the value. It does not affect the call
                    // to o that follows.
                    int ignored = ShopPayActivity.V;
                    shopPayActivity.o(0, composer);
                }
                return unit;
            }
            case 7: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps the captured ur.e_2 in a full-width container. The steps from reading
                    // P through p(true) must keep this order, because the child runs only after
                    // the policy, locals and modifier have been passed to S.
                    g1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g1.l.a, 1.0f);
                    ur.e_2 function2 = (ur.e_2) captured;
                    d2.h0_2 policy = e0.o_2.e(g1.b_2.A, true);
                    int keyHash = composer.P;
                    u0.d1_2 currentCompositionLocalMap = composer.m();
                    g1.o_2 materialized = g1.a.c(fillModifier, composer);
                    f2.k_2.r.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.V();
                    // When O is true the factory is handed to l. Otherwise e0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.S(policy, composer, f2.j_2.f);
                    u0.d_2.S(currentCompositionLocalMap, composer, f2.j_2.e);
                    f2.h_2 setter = f2.j_2.g;
                    // u0.m.v runs when O is true or the value from G() differs from keyHash. An
                    // unchanged hash is therefore not written again.
                    if (composer.O || !vr.j_2.a(composer.G(), keyHash)) {
                        u0.m.v(keyHash, composer, keyHash, setter);
                    }
                    u0.d_2.S(materialized, composer, f2.j_2.d);
                    // The child runs with 0 as its second argument, after all setup calls and
                    // before p(true) ends the sequence.
                    function2.l(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                AddressElementActivity addressElementActivity = (AddressElementActivity) captured;
                // viewModelLazy is read twice below. The model's field B receives first the nav
                // controller and then the result callback.
                androidx.lifecycle.h1_2 viewModelLazy = addressElementActivity.W;
                if ((intValue & 3) != 2 || !composer.x()) {
                    Object rememberedValue = composer.G();
                    Object empty = u0.l.a;
                    // u0.l.a marks an empty slot. On the first pass, a scope from u0.d_2.z is
                    // wrapped in u0.w_2 and stored with b0. On later passes the holder returned by
                    // G() is reused.
                    if (rememberedValue == empty) {
                        ms.c_2 scope = u0.d_2.z(composer);
                        u0.w_2 scopeHolder = new u0.w_2(scope);
                        composer.b0(scopeHolder);
                        rememberedValue = scopeHolder;
                    }
                    ms.c_2 coroutineScope = ((u0.w_2) rememberedValue).A;
                    q7.a0_2 navController = pd.b_2.a0(new q7.k0_2[0], composer);
                    ((address.l) viewModelLazy.getValue()).B.a = navController;
                    gp.l sheetState = x1.c_2.t0(null, composer, 0, 3);
                    composer.R(-897730999);
                    boolean changedActivity = composer.h(addressElementActivity);
                    Object rememberedBack = composer.G();
                    // The back callback is rebuilt when h() reports the activity as changed or the
                    // slot is empty. Otherwise the stored instance is reused.
                    if (changedActivity || rememberedBack == empty) {
                        rememberedBack = new address.b_2(addressElementActivity, 4);
                        composer.b0(rememberedBack);
                    }
                    ur.a onBack = (ur.a) rememberedBack;
                    composer.p(false);
                    com.google.android.gms.internal.measurement.j5_2.d(false, onBack, composer, 0, 1);
                    address.i_2 navigator = ((address.l) viewModelLazy.getValue()).B;
                    composer.R(-897727473);
                    // Non-short-circuit | makes h() run for all three values on every pass. With
                    // ||, a true first result would skip the later two calls.
                    boolean changed = composer.h(coroutineScope) | composer.h(sheetState) | composer.h(addressElementActivity);
                    Object rememberedResult = composer.G();
                    if (changed || rememberedResult == empty) {
                        rememberedResult = new i0_2(coroutineScope, sheetState, addressElementActivity, 3);
                        composer.b0(rememberedResult);
                    }
                    composer.p(false);
                    // Assigned on every non-skipped pass, so navigator.b holds the callback built
                    // for the current scope, sheet state and activity.
                    navigator.b = (ur.c_2) rememberedResult;
                    // Called last, after both navigator fields have been assigned on this pass.
                    addressElementActivity.o(sheetState, navController, composer, 8);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 9 through 13 differ only in the target type and in the field that
                    // holds E. A null holder and a null A both give the empty string before xr.a.h
                    // is called.
                    nk.u3_2 accountHolder = ((jj.c_2) captured).I.E;
                    String str = accountHolder != null ? accountHolder.A : null;
                    if (str == null) {
                        str = "";
                    }
                    xr.a.h(str, null, false, composer, 0, 6);
                }
                return unit;
            }
            case 10: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    nk.u3_2 accountHolder = ((jj.f_2) captured).H.E;
                    String str = accountHolder != null ? accountHolder.A : null;
                    if (str == null) {
                        str = "";
                    }
                    xr.a.h(str, null, false, composer, 0, 6);
                }
                return unit;
            }
            case 11: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    nk.u3_2 accountHolder = ((jj.g_2) captured).H.E;
                    String str = accountHolder != null ? accountHolder.A : null;
                    if (str == null) {
                        str = "";
                    }
                    xr.a.h(str, null, false, composer, 0, 6);
                }
                return unit;
            }
            case 12: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    nk.u3_2 accountHolder = ((jj.a) captured).J.E;
                    String str = accountHolder != null ? accountHolder.A : null;
                    if (str == null) {
                        str = "";
                    }
                    xr.a.h(str, null, false, composer, 0, 6);
                }
                return unit;
            }
            case 13: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    nk.u3_2 accountHolder = ((jj.b_2) captured).I.E;
                    String str = accountHolder != null ? accountHolder.A : null;
                    if (str == null) {
                        str = "";
                    }
                    xr.a.h(str, null, false, composer, 0, 6);
                }
                return unit;
            }
            case 14: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ur.c_2 function1 = (ur.c_2) captured;
                    composer.R(-2124194779);
                    // Reads zk.m.g through k() inside an R/p(false) pair. The default case reads
                    // the same value with the same R key.
                    zk.e_2 colors = (zk.e_2) composer.k(zk.m.g);
                    composer.p(false);
                    p0.b5_2.i(function1, colors, composer, 0);
                }
                return unit;
            }
            case 15: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ib.g_2.b((o0_2) captured, composer, 0);
                }
                return unit;
            }
            case 16: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                um.p_2 screen = (um.p_2) captured;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The insets from cp.t_2.j() are taken before the message check and are
                    // applied only to the message row.
                    cp.n_2 defaults = cp.p_2.a;
                    e0.v0_2 insets = cp.t_2.j();
                    composer.R(-2084002877);
                    // screen.c() is called only when f() reports screen as changed or the slot is
                    // empty. Later passes with the same screen reuse the stored flow instead of
                    // calling c() again.
                    boolean changed = composer.f(screen);
                    Object rememberedValue = composer.G();
                    Object empty = u0.l.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = screen.c();
                        composer.b0(rememberedValue);
                    }
                    ks.b1_2 flow = (ks.b1_2) rememberedValue;
                    composer.p(false);
                    // Reads the flow's current value through p0.m0_2.h. A null value means no
                    // message row is drawn.
                    si.c_2 message = (si.c_2) p0.m0_2.h(flow, composer, 0).getValue();
                    composer.R(-2083998922);
                    g1.l modifier = g1.l.a;
                    // Only the p0.b5_2.l call depends on the message. The R(-2083998922) and
                    // p(false) around it run either way.
                    if (message != null) {
                        p0.b5_2.l(g8.a.D(message, composer), androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 0.0f, 16, 7), insets), composer, 0, 0);
                    }
                    composer.p(false);
                    // Uses the same container setup as case 7, but with false passed to e0.o_2.e
                    // and a modifier from androidx.compose.animation.b_2.a. screen.a renders
                    // inside the container.
                    g1.o_2 animated = androidx.compose.animation.b_2.a(modifier, null, 3);
                    d2.h0_2 policy = e0.o_2.e(g1.b_2.A, false);
                    int keyHash = composer.P;
                    u0.d1_2 currentCompositionLocalMap = composer.m();
                    g1.o_2 materialized = g1.a.c(animated, composer);
                    f2.k_2.r.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    u0.d_2.S(policy, composer, f2.j_2.f);
                    u0.d_2.S(currentCompositionLocalMap, composer, f2.j_2.e);
                    f2.h_2 setter = f2.j_2.g;
                    // As in case 7, u0.m.v writes keyHash only when O is true or the stored value
                    // differs from it.
                    if (composer.O || !vr.j_2.a(composer.G(), keyHash)) {
                        u0.m.v(keyHash, composer, keyHash, setter);
                    }
                    u0.d_2.S(materialized, composer, f2.j_2.d);
                    screen.a(composer);
                    composer.p(true);
                }
                return unit;
            }
            case 17: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    p0.n2_2.d(0, null, ((cm.t_2) captured).G, composer);
                }
                return unit;
            }
            case 18: {
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) captured;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // state is built from the view model's D before the sheet, and is passed with
                    // the activity to the wk.d_2 content.
                    u0.a2_2 state = p0.m0_2.h(dordeVikSheetNativeActivity.z().D, composer, 0);
                    gp.l sheetState = x1.c_2.t0(null, composer, 6, 2);
                    // z() is called again here. The remember check below compares this second
                    // result, not the one used for state.
                    tk.m viewModel = dordeVikSheetNativeActivity.z();
                    composer.R(44086609);
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    // The ul.e_2 reference to the view model's onBackPressed is rebuilt only when
                    // h() reports a different view model or the slot is empty.
                    if (changed || rememberedValue == u0.l.a) {
                        ul.e_2 backReference = new ul.e_2(0, viewModel, tk.m.class, "onBackPressed", "onBackPressed()V", 0, 0, 20);
                        composer.b0(backReference);
                        rememberedValue = backReference;
                    }
                    vr.h_2 reference = (vr.h_2) rememberedValue;
                    composer.p(false);
                    p0.b5_2.j(sheetState, null, (ur.a) reference, c1.g_2.b(1681319268, new wk.d_2(dordeVikSheetNativeActivity, state, 1), composer), composer, 3080);
                }
                return unit;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    fp.g0_2 element = ((zj.j_2) captured).e.i;
                    // size is reused twice: as the j0.f_2.a shape value and as the first value
                    // passed to a.k together with 12. The background colour comes from field b of
                    // the colours read below.
                    g1.o_2 padded = androidx.compose.foundation.layout.a.n(g1.l.a, 2, 0.0f, 6, 0.0f, 10);
                    float size = 8;
                    g1.o_2 shaped = com.bumptech.glide.d_2.G(padded, j0.f_2.a(size));
                    composer.R(-2124194779);
                    zk.e_2 colors = (zk.e_2) composer.k(zk.m.g);
                    composer.p(false);
                    fp.p0_2.a(element, true, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(shaped, colors.b, n1.m0_2.a), size, 12), false, composer, 3128, 0);
                }
                return unit;
            }
        }
    }
}
