/*
 * Runs one of up to twenty-one small suspend bodies, picked by the label fixed at construction,
 * against the single object held in captured. The caller enters through l, which calls n to get a
 * fresh instance carrying the same label and captured object and bound to the new completion, then
 * runs that instance's p with y_2.a. Each body in p starts by passing the resume result to t1_2.f0
 * and then acts on captured. Most bodies return y_2.a, but labels 11 and 12 return values. No
 * state is shared between instances beyond the captured reference itself.
 */
package app.tasks;

import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.y0_2;

import app.tasks.l;

import ck.o_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.lambda2.t_2;
import app.lambda2.z_2;

import e1.x_2;

import ej.s_2;
import ej.u_2;

import el.v_2;

import fm.s0;

import g2.j1_2;
import g2.k2_2;

import gr.y_2;

import app.action.i4_2;

import ij.l1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import ks.d1_2;

import app.financial.models.d4_2;
import app.financial.models.h2;
import app.financial.models.k3_2;
import app.financial.models.o6;
import app.financial.models.x3;

import paymentsheet.coroutine.w0_2;

import uk.l0_2;
import uk.n0_2;

import vi.x0_2;

import y.d0_2;

import ze.t1_2;

/**
 * Suspend lambda shared by several call sites; {@code label} selects which body runs
 * and {@code captured} holds the object that body works on.
 */
public final class TaskSuspendLambda extends mr.i_2 implements ur.e_2.Typed {
    
    /**
     * Chooses the branch in l, n and p; values outside 0 to 19 all take the default branch.
     */
    public final int label;
    /**
     * The only data a body reads; each branch casts it to the type that label expects, so a
     * mismatched pairing fails with ClassCastException when the body runs.
     */
    public final Object captured;

    /**
     * The 2 given to the base constructor matches the two arguments that l takes; label 19 is
     * normally built through the two-argument constructor instead.
     */
    public TaskSuspendLambda(Object captured, kr.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.captured = captured;
    }

    /**
     * Every branch does the same thing, so the switch only changes which runtime cast p1 must pass
     * before n runs; p1 itself is never stored, and only captured and the completion reach the new
     * instance.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.label) {
            
            case 0:
                // The body always runs on the copy made by n, not on this instance, and starts
                // with y_2.a as its result.
                return ((TaskSuspendLambda) n((y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 1:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 2:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 3:
                return ((TaskSuspendLambda) n((z_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 4:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 5:
                return ((TaskSuspendLambda) n((wk.j_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 6:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 7:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 8:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 9:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 10:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 11:
                return ((TaskSuspendLambda) n((ig.h_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 12:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 13:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 14:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 15:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 16:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 17:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 18:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            case 19:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
    
            // Any label other than 0 to 19 casts p1 to hs.y_2 here.
            default:
                return ((TaskSuspendLambda) n((hs.y_2) p1, (kr.c_2) p2)).
                    p(y_2.a);
        }
    }

    /**
     * Copies this lambda for a new completion, keeping label and captured, so one prototype can be
     * started many times without shared mutable state.
     */
    @Override
    public final kr.c_2 n(Object p1, kr.c_2 p2) {
        kr.c_2 completion;
        switch (this.label) {
            
            case 0:
                completion = new TaskSuspendLambda(
                    (l)this.captured, p2, 0);
                break;
    
            case 1:
                completion = new TaskSuspendLambda(
                    (k2_2)this.captured, p2, 1);
                break;
    
            case 2:
                completion = new TaskSuspendLambda(
                    (o_2)this.captured, p2, 2);
                break;
    
            case 3:
                completion = new TaskSuspendLambda(
                    (t_2)this.captured, p2, 3);
                break;
    
            case 4:
                completion = new TaskSuspendLambda(
                    (v_2)this.captured, p2, 4);
                break;
    
            case 5:
                completion = new TaskSuspendLambda(
                    (fk.e_2)this.captured, p2, 5);
                break;
    
            case 6:
                completion = new TaskSuspendLambda(
                    (s0)this.captured, p2, 6);
                break;
    
            case 7:
                completion = new TaskSuspendLambda(
                    (w0_2)this.captured, p2, 7);
                break;
    
            case 8:
                completion = new TaskSuspendLambda(
                    (gp.l)this.captured, p2, 8);
                break;
    
            case 9:
                completion = new TaskSuspendLambda(
                    (ea.b_2)this.captured, p2, 9);
                break;
    
            case 10:
                completion = new TaskSuspendLambda(
                    (i4_2)this.captured, p2, 10);
                break;
    
            case 11:
                completion = new TaskSuspendLambda(
                    (ig.h_2)this.captured, p2, 11);
                break;
    
            case 12:
                completion = new TaskSuspendLambda(
                    (x_2)this.captured, p2, 12);
                break;
    
            case 13:
                completion = new TaskSuspendLambda(
                    (lj.c_2)this.captured, p2, 13);
                break;
    
            case 14:
                completion = new TaskSuspendLambda(
                    (View)this.captured, p2, 14);
                break;
    
            case 15:
                completion = new TaskSuspendLambda(
                    (g2.e_2)this.captured, p2, 15);
                break;
    
            case 16:
                completion = new TaskSuspendLambda(
                    (ur.a)this.captured, p2, 16);
                break;
    
            case 17:
                completion = new TaskSuspendLambda(
                    (tj.m)this.captured, p2, 17);
                break;
    
            case 18:
                completion = new TaskSuspendLambda(
                    (x0_2)this.captured, p2, 18);
                break;
    
            case 19:
                PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.PaymentMethodCreate;
                // Label 19 goes through the two-argument constructor, which sets the label to 19
                // itself.
                completion = new TaskSuspendLambda(
                    (r8.j_2)this.captured, p2);
                break;
    
            default:
                // The default branch always produces label 20, so a copy of an out-of-range label
                // becomes 20 and keeps falling into default.
                completion = new TaskSuspendLambda(
                    (zj.t_2)this.captured, p2, 20);
                break;
        }
        return completion;
    }

    /**
     * Dispatches on label to the real work; after a switch branch breaks, the method returns
     * y_2.a, while labels 11 and 12 return their own result and labels 6 and 13 can throw.
     */
    @Override
    public final Object p(Object result) {
        Object suspended = lr.a.COROUTINE_SUSPENDED;
        y_2 unit = y_2.a;
        switch (this.label) {
            
            case 0:
                t1_2.f0(result);
                mp.i_2.c(((l)this.captured).N,
                    pk.z_2.c(pk.y_2.f, l.P),
                    null, 6);
                break;
    
            // When captured is null nothing happens; otherwise it is cast to j1_2 and its a method
            // runs.
            case 1: {
                t1_2.f0(result);
                k2_2 job = (k2_2)this.captured;
                if (job != null) {
                    ((j1_2)job).a();
                    break;
                }
                break;
            }
    
            // Takes the o_2 branch only when both the state from F.j() and its A field are
            // non-null; a null state or a null A both fall to E.a().
            case 2: {
                t1_2.f0(result);
                o_2 cardBrandChoice = (o_2)this.captured;
                n0_2 state = (n0_2)cardBrandChoice.F.j();
                Object value = null;
                if (state != null) {
                    value = state.A;
                }
                if (value != null) {
                    cardBrandChoice.o(new an.g_2(5, value));
                    break;
                } else {
                    cardBrandChoice.E.a();
                    break;
                }
            }
            // Sends a single ej.l event built from the view model's V.a pane and the number 25 to
            // the logger in field I.
            case 3: {
                t1_2.f0(result);
                t_2 emailViewModel =
                    (t_2)this.captured;
                u_2 logger = emailViewModel.I;
                FinancialConnectionsSessionManifest$Pane pane =
                    emailViewModel.V.a;
                logger.b(new ej.l(pane, 25));
                break;
            }
    
            // Clears the repository in order: a_2 receives a dl.c_2 with both fields null, then
            // f.j(null) runs.
            case 4: {
                t1_2.f0(result);
                v_2 consumerRepository =
                    (v_2)this.captured;
                consumerRepository.a_2.a(
                    new dl.c_2(null, null));
                consumerRepository.f.j(null);
                break;
            }
    
            case 5: {
                t1_2.f0(result);
                fk.e_2 picker = (fk.e_2)this.captured;
                FinancialConnectionsSessionManifest$Pane pane =
                    fk.e_2.K;
                // getClass here throws NullPointerException if picker is null, so the body stops
                // before reading D.
                picker.getClass();
                fk.a data =
                    (fk.a)
                        ((fk.c_2)((d1_2)picker.D.A)
                            .getValue()).a.a();
                // Nothing is sent when the current value has no data; otherwise the linked session
                // in data.a.B is wrapped in ck.e_2 and sent through J with fk.e_2.K.
                if (data != null) {
                    d4_2 linkedAccountSession =
                        data.a.B;
                    picker.J.a(
                        new ck.e_2(linkedAccountSession), fk.e_2.K);
                }
                break;
            }
    
            // Installs an Android HTTP response cache in a subdirectory of the captured object's
            // cache directory.
            case 6: {
                t1_2.f0(result);
                File file =
                    ((s0)this.captured)
                        .a_2.getCacheDir();
                try {
                    HttpResponseCache.install(
                        new File(file, "stripe_api_repository_cache"),
                        10 * 1024 * 1024);
                } catch (IOException e) {
                    // sneakyThrow always throws, so the IOException leaves unwrapped and
                    // unchecked, and this throw statement is never reached.
                    throw sneakyThrow(e);
                }
                break;
            }
    
            case 7: {
                t1_2.f0(result);
                w0_2 target = (w0_2)this.captured;
                d0_2 spec = gk.c_2.a_2;
                // The spec local is not used; the only effect is the call L(1.0f) on the target.
                target.L(1.0f);
                break;
            }
    
            // The body only checks that captured is non-null, because getClass throws
            // NullPointerException on null, and otherwise does nothing.
            case 8:
                t1_2.f0(result);
                ((
                    gp.l
                    ) this.captured).getClass();
                break;
    
            case 9: {
                t1_2.f0(result);
                ea.b_2 controller =
                    (ea.b_2)this.captured;
                // Passes the fixed color n1.v_2.k and transform ea.d_2.b to the controller's a
                // method.
                long color = n1.v_2.k;
                ea.c_2 transform = ea.d_2.b;
                ((ea.a)controller).a(color, transform);
                break;
            }
    
            case 10: {
                t1_2.f0(result);
                i4_2 formState = (i4_2)this.captured;
                ((ur.c_2)formState.g).a(null);
                break;
            }
    
            // The captured object itself is the result, not y_2.a.
            case 11:
                t1_2.f0(result);
                return (ig.h_2)this.captured;
    
            // Rebuilds a ko.a from two stored values; app_version defaults to 0 when absent.
            case 12: {
                t1_2.f0(result);
                x_2 store = (x_2)this.captured;
                int appVersion =
                    store.p().getInt(
                        "app_version", 0);
                String string =
                    store.p().getString(
                        "sdk_app_id", null);
                // Only the id decides the result: with app_version stored as 5 and no sdk_app_id,
                // the body still returns null.
                if (string != null) {
                    return new ko.a(string, appVersion);
                } else {
                    return null;
                }
            }
            // Reads the current state, requires a non-null target in its payload, and branches on
            // the target's runtime type.
            case 13: {
                t1_2.f0(result);
                lj.c_2 repair = (lj.c_2)this.captured;
                ks.n0_2 stateFlow = repair.D;
                l1_2 manifestHolder = repair.I;
                mp.h_2 configProvider = repair.G;
                lj.a state =
                    (lj.a)
                        ((d1_2)stateFlow.A).getValue();
                FinancialConnectionsSessionManifest$Pane pane =
                    state.a;
                ck.i_2 payload = (ck.i_2)state.b.a();
                ck.h_2 target;
                if (payload != null) {
                    target = payload.B;
                } else {
                    target = null;
                }
                // A payload that is null or has a null B both end here with
                // IllegalArgumentException.
                if (target == null) {
                    throw new IllegalArgumentException(
                        "Required value was null.");
                }
                if (target instanceof ck.f_2) {
                    ck.f_2 pending = (ck.f_2)target;
                    h2 institution = pending.B;
                    String authorization = pending.A;
                    FinancialConnectionsSessionManifest$Pane repairPane =
                        lj.c_2.K;
                    // Both values are needed: the manifest and authorization are updated only when
                    // institution and authorization are both present.
                    if (institution != null && authorization != null) {
                        l0_2 manifestStore = manifestHolder.a;
                        manifestStore.getClass();
                        o6 current = manifestStore.g;
                        // The local manifest is rewritten only when a current o6 and its A
                        // manifest both exist; otherwise this step is skipped and the
                        // authorization update still runs.
                        if (current != null) {
                            k3_2 manifest = current.A;
                            if (manifest != null) {
                                manifestStore.r(
                                    "updateLocalManifest",
                                    k3_2.b(
                                        manifest, 
                                        null,
                                        institution,
                                        -16777217
                                    )
                                );
                            }
                        }
                        // Logs the authorization value through c, then stores a uk.f_2 wrapping it
                        // into a_2 under the key held in b.
                        uk.g_2 authStore = repair.F;
                        authStore.getClass();
                        authStore.c.a(
                            "core authorization set to " + authorization);
                        uk.f_2 authorizationState = new uk.f_2(authorization);
                        ((y0_2)authStore.a_2).
                            e(authorizationState, (String)authStore.b);
                        // pk.f_2.f marks the case where both values were present, and it is sent
                        // only after the manifest and authorization updates.
                        mp.i_2.c(
                            configProvider,
                            pk.z_2.c(pk.f_2.f, pane
                            ), null, 6
                        );
                    } else {
                        // The flags feed the message: a null authorization with an institution
                        // present gives "missing auth: true, missing institution: false".
                        boolean missingAuth = authorization == null;
                        boolean missingInstitution = institution == null;
                        jj.i_2 error =
                            new jj.i_2(
                                "UpdateRepairAccountError", null
                            );
                        xr.a.L(
                            repair.H,
                            "Unable to open repair flow (missing auth: "
                                + missingAuth
                                + ", missing institution: "
                                + missingInstitution
                                + ").",
                            error,
                            repair.J,
                            lj.c_2.K
                        );
                        // After the error is reported, pk.k_2.f is sent for the same pane; the
                        // ck.g_2 branch also sends it when its institution is missing.
                        mp.i_2.c(
                            configProvider,
                            pk.z_2.c(pk.k_2.f, pane
                            ), null, 6
                        );
                    }
                } else if (target instanceof ck.g_2) {
                    // The ck.g_2 target carries only an institution, so there is no authorization
                    // step here, and success sends pk.v_2.f instead of pk.f_2.f.
                    ck.g_2 updated = (ck.g_2)target;
                    h2 institution = updated.A;
                    if (institution != null) {
                        l0_2 manifestStore = manifestHolder.a;
                        manifestStore.getClass();
                        o6 current = manifestStore.g;
                        if (current != null) {
                            k3_2 manifest = current.A;
                            if (manifest != null) {
                                manifestStore.r(
                                    "updateLocalManifest",
                                    k3_2.b(
                                        manifest,
                                        null,
                                        institution,
                                        -16777217
                                    )
                                );
                            }
                        }
                        mp.i_2.c(
                            configProvider,
                            pk.z_2.c(pk.v_2.f, pane
                            ), null, 6
                        );
                    } else {
                        mp.i_2.c(
                            configProvider,
                            pk.z_2.c(pk.k_2.f, pane
                            ), null, 6
                        );
                    }
                } else {
                    // Any other target type throws a0_2, so new ck.h_2 subtypes need a branch
                    // added above.
                    throw new a0_2();
                }
                break;
            }
            case 14: {
                t1_2.f0(result);
                View view = (View)this.captured;
                // Haptic feedback runs only on API level 30 or higher; on older devices the body
                // does nothing.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.performHapticFeedback(17);
                    break;
                }
                break;
            }
            case 15:
                t1_2.f0(result);
                break;
            // Label 15 only passes the result to t1_2.f0 and does nothing with its g2.e_2 captured
            // object.
            case 16:
                t1_2.f0(result);
                ((ur.a)this.captured).b();
                break;
    
            // Logs a search.scroll event whose parameters are the pane plus one indexed entry per
            // institution id from the current accounts.
            case 17: {
                t1_2.f0(result);
                tj.m shippingViewModel = (tj.m)this.captured;
                u_2 logger = shippingViewModel.K;
                FinancialConnectionsSessionManifest$Pane pane = tj.m.Q;
                x3 accounts = (x3)((tj.g_2)
                    ((d1_2)shippingViewModel.D.A)
                        .getValue()).c.a();
                Iterable iterable;
                Set institutionIds;
                // Missing accounts or a null account list give the fixed set hr.u_2.A; otherwise
                // each institution's B is collected and turned into a Set by hr.l.Z0.
                if (accounts != null &&
                    (iterable = accounts.b) != null) {
                    ArrayList list_ = new ArrayList(hr.m.o0(iterable, 10));
                    for (h2 institution : (Iterable<h2>) iterable) {
                        list_.add(institution.B);
                    }
                    institutionIds = hr.l.Z0(list_);
                } else {
                    institutionIds = hr.u_2.A;
                }
                vr.j_2.f(pane, "pane");
                ArrayList list = new ArrayList(hr.m.o0(institutionIds, 10));
                int index = 0;
                for (Object id : institutionIds) {
                    int next = index + 1;
                    // index goes negative only after passing Integer.MAX_VALUE; j5_2.j0 then runs,
                    // and throw null raises NullPointerException if it returns.
                    if (index < 0) {
                        j5_2.j0();
                        throw null;
                    }
                    String institutionId = (String)id;
                    // Keys follow iteration order: ids "x" and "y" become institution_ids[0]=x and
                    // institution_ids[1]=y.
                    String key = "institution_ids[" + index + "]";
                    list.add(new gr.j_2(key, institutionId));
                    index = next;
                }
                Map map = hr.x_2.j0(list);
                String paneValue = s_2.a(pane);
                // The single pane entry, taken from s_2.a(pane), is joined with the indexed map
                // before e4_2.z builds the parameters.
                ir.e_2 params_ = e4_2.z(
                    hr.x_2.e0(map, hr.x_2.a0(new gr.j_2("pane", paneValue))));
                logger.b(new ej.o_2("search.scroll", params_, true));
                break;
            }
            // Calls v() on the captured x0_2 and returns y_2.a.
            case 18:
                t1_2.f0(result);
                ((x0_2)this.captured).v();
                break;
    
            // Logs one fixed card-metadata analytics event with hr.t_2.A as its parameters, built
            // by the adapter's C factory and handed to its B executor.
            case 19: {
                t1_2.f0(result);
                r8.j_2 adapter = (r8.j_2)this.captured;
                ri.o_2 executor = (ri.o_2)adapter.B;
                ri.c_2 factory = (ri.c_2)adapter.C;
                executor.a(factory.a(
                    PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
                    hr.t_2.A));
                break;
            }
    
            // Covers label 20 and any other unlisted label: it logs click.not_now, then sends
            // pk.y_2.f for the view model's pane to mp.i_2.c.
            default: {
                t1_2.f0(result);
                zj.t_2 emailViewModel = (zj.t_2)this.captured;
                u_2 logger = emailViewModel.G;
                FinancialConnectionsSessionManifest$Pane pane = emailViewModel.r();
                ej.l event = new ej.l("click.not_now", pane);
                logger.b(event);
                // r() is read a second time for this call rather than reusing the pane passed to
                // the event.
                mp.i_2.c(
                    emailViewModel.I,
                    pk.z_2.c(pk.y_2.f, emailViewModel.r()
                    ),
                    null, 6);
                break;
            }
        }
        // Reached by every branch that breaks, so these bodies report y_2.a as their result.
        return unit;
    }
    
    /**
     * Used by n's label 19 branch; it fixes the label at 19, and the PaymentAnalyticsEvent local
     * is never read.
     */
    public TaskSuspendLambda(r8.j_2 adapter, kr.c_2 completion) {
        super(2, completion);
        this.label = 19;
        PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.PaymentMethodCreate;
        this.captured = adapter;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked at run time and the original checked
        // exception is thrown unchanged; the RuntimeException return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
