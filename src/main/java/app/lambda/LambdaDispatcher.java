/*
 * Runs one of several small lambda bodies through a single function method a, chosen by caseIndex,
 * which is fixed at construction. Each instance holds up to two captured values in first and
 * second and gets the call argument as obj. Each case casts these to its own types, so the index
 * and the captured objects must match or a ClassCastException follows. Indexes 0 to 28 have their
 * own bodies, and any other index runs the default body. Most cases push a focus, analytics,
 * consent or selection change into other objects and return y_2.a. The rest build and return an
 * object, such as a launcher, a view model, a parsed result or a disposable layout listener.
 */
package app.lambda;

import app.coroutines.e0_2;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.webkit.JsPromptResult;

import androidx.fragment.app.a0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.h1_2;

import app.flow.e5_2;
import app.flow.l0_2;
import app.flow.s3_2;

import app.result.h0_2;

import ck.q_2;
import ck.r_2;

import cm.d8_2;
import cm.f5_2;
import cm.h4_2;
import cm.p4_2;
import cm.u5_2;
import cm.v5_2;
import cm.z6_2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import dj.u_2;
import dj.v_2;

import app.lambda2.d0_2;
import app.lambda2.t_2;

import app.webview.j0_2;
import app.webview.q0;

import e0.k1_2;

import app.form.c4_2;
import app.form.g0_2;
import app.form.g3_2;
import app.form.m2_2;
import app.form.o1_2;
import app.form.u1_2;
import app.form.v1_2;

import gr.m;
import gr.y_2;

import hs.k0_2;

import ij.b0_2;
import ij.c1_2;
import ij.m0_2;
import ij.s0;
import ij.w0_2;

import addresselement.InputAddressViewModel;

import java.util.Objects;
import java.util.Set;

import l1.s_2;

import app.financial.models.k3_2;
import app.financial.models.o5_2;
import app.financial.models.o6;

import org.json.JSONObject;

import app.helpers.q4_2;

import ri.o_2;

import paymentsheet.coroutine.a2_2;
import paymentsheet.coroutine.t0_2;

import wh.p_2;

import ze.t1_2;

import zm.l;
import zm.n_2;

public final class LambdaDispatcher implements ur.c_2 {
    /**
     * Picks the body that a runs; any value outside 0 to 28 falls through to the default branch,
     * which registers a layout listener on a View.
     */
    public final int caseIndex;

    /**
     * First captured value; its runtime type depends on caseIndex, for example the Presenter in
     * case 0 or the View in the default case.
     */
    public final Object first;

    /**
     * Second captured value, cast per case just like first; some cases, such as 14, read it but
     * never use obj.
     */
    public final Object second;

    public LambdaDispatcher(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // Each case is a separate lambda body; first and second hold the values it captured.
    @Override
    public final Object a(Object obj) {
        // Declared outside the switch because case 0 assigns it in both the try and the catch
        // branch before reading it.
        p4_2 paymentMethod;

        switch (this.caseIndex) {
            case 0:
                Presenter presenter = (Presenter) this.first;
                hk.j_2 savedPaymentMethod = (hk.j_2) this.second;
                d8_2 confirmationState = (d8_2) obj;
                String paymentMethodJson = savedPaymentMethod.A;
                presenter.getClass();
                // Any exception from the JSON text or from the parser built by dm.a(29) is logged
                // and turned into a null method, so a bad saved entry gives a result without a
                // selection instead of failing.
                try {
                    JSONObject jsonObject = new JSONObject(paymentMethodJson);
                    paymentMethod = new dm.a(29).f(jsonObject);
                } catch (Exception e) {
                    presenter.logger.b("Failed to parse PaymentMethod", e);
                    paymentMethod = null;
                }
                // A selection exists only when parsing worked; it pairs the parsed method with B,
                // C and D of the saved entry.
                l selection = paymentMethod != null ? new l(paymentMethod, savedPaymentMethod.B, savedPaymentMethod.C, savedPaymentMethod.D) : null;
                return new n_2(confirmationState, null, selection);
            case 1:
                l0_2 eventSink = (l0_2) this.first;
                t0_2 formState = (t0_2) this.second;
                // The form value is read when the event arrives, not when the lambda was built, so
                // the event always carries the latest state.
                String formValue = ((ao.a) formState.getValue()).a_2;
                nn.b_2 formEvent = (nn.b_2) obj;
                eventSink.a(new ao.b_2(formEvent, formValue));
                return y_2.a;
            case 2:
                t0_2 buttonState = (t0_2) this.first;
                a2_2 buttonUiState = (a2_2) this.second;
                mn.a binding = (mn.a) obj;
                vr.j_2.f(binding, "$this$AndroidViewBinding");
                PrimaryButton primaryButton = (PrimaryButton) buttonState.getValue();
                // If no button is held yet, the update is skipped; a later call applies the
                // current UI state because it is read fresh each time.
                if (primaryButton != null) {
                    primaryButton.d((s3_2) buttonUiState.getValue());
                }
                return y_2.a;
            case 3:
                Context context = (Context) this.first;
                h0_2 launcherArgs = (h0_2) this.second;
                bl.i_2 launchConfig = (bl.i_2) obj;
                vr.j_2.f(launchConfig, "it");
                // The launcher is built from the captured args' config A; the incoming config is
                // only checked for null.
                bl.i_2 config = launcherArgs.A;
                wh.f_2 readyCallback = com.bumptech.glide.d_2.J(launcherArgs.E);
                boolean primaryFlag = launcherArgs.F;
                boolean secondaryFlag = launcherArgs.G;
                Set productUsage = g8.a.F("GooglePayPaymentMethodLauncher");
                // The request factory and analytics objects get the application context, while the
                // launcher itself gets the captured context.
                Context applicationContext = context.getApplicationContext();
                vr.j_2.e(applicationContext, "getApplicationContext(...)");
                os.e_2 defaultDispatcher = k0_2.a;
                os.d_2 ioDispatcher = os.d_2.C;
                q4_2.p(ioDispatcher);
                ji.d_2 analyticsLogger = ji.e_2.b;
                // Analytics requests are given the IO dispatcher, which is first passed to q4_2.p.
                o_2 requestExecutor = new o_2(analyticsLogger, ioDispatcher);
                fm.b_2 requestFactory = new fm.b_2(applicationContext, new bn.a(applicationContext, 0), (Set) productUsage);
                return new bl.d_2(context, config, readyCallback, primaryFlag, secondaryFlag, new bn.g_2(requestExecutor, requestFactory), null, 416);
            case 4:
                k3_2 accountSelection = (k3_2) this.first;
                o6 account = (o6) this.second;
                v_2 state = (v_2) obj;
                vr.j_2.f(state, "$this$setState");
                // Builds the next state from the one given to setState: the captured selection,
                // status NONE, and a new dj.y_2 made from values of state.a with the chosen
                // account in its middle slot.
                return v_2.a(state, false, accountSelection, u_2.NONE, new dj.y_2(state.a.b(), account, state.a.f()), 3);
            case 5:
                hj.b_2 component = (hj.b_2) this.first;
                dk.d_2 paneArgs = (dk.d_2) this.second;
                z4.c_2 extras = (z4.c_2) obj;
                vr.j_2.f(extras, "$this$initializer");
                dk.v_2 factory = (dk.v_2) component.n0.A;
                // The initial pane state takes B and A from the pane args, with tk.d_2.b in two of
                // its slots.
                d0_2 initialState = new d0_2(paneArgs.B, tk.d_2.b, null, tk.d_2.b, paneArgs.A);
                dk.u_2 providers = factory.a;
                // Each constructor argument is pulled from a provider held in factory.a, so every
                // new view model gets its dependencies at creation time; initialState goes second
                // to last, matching the constructor's order.
                return new t_2((ij.f_2) ((r_2) providers.a).get(), (s0) ((wp.h_2) providers.b).get(), (ij.d_2) ((r_2) providers.m).get(), (c1_2) ((r_2) providers.n).get(), (ej.u_2) ((wp.h_2) providers.c).get(), (String) ((wp.h_2) providers.d).get(), (al.i_2) ((wp.h_2) providers.e).get(), (hl.d_2) ((r_2) providers.o).get(), (b0_2) ((wp.h_2) providers.f).get(), (fj.a) ((cn.d_2) providers.p).get(), (w0_2) ((wp.h_2) providers.g).get(), (mp.h_2) ((wp.h_2) providers.h).get(), (f9.f_2) ((al.j_2) providers.q).get(), (ji.d_2) ((wp.h_2) providers.i).get(), (q_2) ((wp.h_2) providers.j).get(), (uk.g_2) ((wp.h_2) providers.k).get(), (hl.d_2) ((r_2) providers.r).get(), initialState, (m0_2) ((wp.h_2) providers.l).get());
            case 6:
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) this.first;
                h1_2 transactionState = (h1_2) this.second;
                po.b0_2 challengeResult = (po.b0_2) obj;
                vr.j_2.f(challengeResult, "challengeResult");
                // Starts the result handling through hs.b0_2.t in a scope got from the activity,
                // passing the challenge result and the transaction state; the value from that call
                // is returned.
                return hs.b0_2.t(b1_2.h(activity), null, new androidx.lifecycle.t0_2(activity, challengeResult, transactionState, null, 3), 3);
            case 7:
                q0 bridge = (q0) this.first;
                JsPromptResult jsPromptResult = (JsPromptResult) this.second;
                j0_2 promptResult = (j0_2) obj;
                // On failure, the throwable goes to the error handler and the JS prompt gets no
                // answer here. On success, a non-null string confirms the prompt and a null string
                // cancels it, so the page's prompt call still returns.
                if (promptResult.d) {
                    h1_2 errorHandler = bridge.b.a;
                    Throwable error = promptResult.c;
                    // The failure branch needs a throwable; requireNonNull throws if d is set
                    // while c is null.
                    Objects.requireNonNull(error);
                    errorHandler.getClass();
                    h1_2.E(error);
                } else {
                    String answer = (String) promptResult.b;
                    if (answer != null) {
                        jsPromptResult.confirm(answer);
                    } else {
                        jsPromptResult.cancel();
                    }
                }
                // Returns null rather than y_2.a, unlike most other cases.
                return null;
            case 8:
                vp.a configProvider = (vp.a) this.first;
                vm.a fallbackLauncher = (vm.a) this.second;
                rp.a host = (rp.a) obj;
                vr.j_2.f(host, "host");
                h.d_2 registeredLauncher = ((cn.a) configProvider.get()).g;
                // Prefers the launcher registered in the config; only when g is null is one built
                // from the host and the fallback launcher.
                return registeredLauncher != null ? new p_2(registeredLauncher) : new wh.o_2(host, fallbackLauncher);
            case 9:
                fk.e_2 paneViewModel = (fk.e_2) this.first;
                String target = (String) this.second;
                String clickedText = (String) obj;
                // The clicked text is ignored; navigation always goes to the captured target.
                e5_2 navigationEvent = new e5_2(target, 7);
                FinancialConnectionsSessionManifest$Pane pane = fk.e_2.K;
                paneViewModel.o(navigationEvent);
                return y_2.a;
            case 10:
                fm.s0 updateReporter = (fm.s0) this.first;
                v5_2 updateParams = (v5_2) this.second;
                m updateResult = (m) obj;
                fm.b_2 updateFactory = updateReporter.f;
                updateParams.getClass();
                yl.f_2 paramsCompanion = h4_2.G;
                Set updateUsageTokens = ((u5_2) updateParams).E;
                updateFactory.getClass();
                vr.j_2.f(updateUsageTokens, "productUsageTokens");
                // Update events always report the code "card" together with the params' usage
                // tokens, and the event goes to the reporter's d to be sent.
                ri.b_2 updateEvent = fm.b_2.c(updateFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, updateUsageTokens, "card", null, null, null, 56);
                updateReporter.d.a(updateEvent);
                return y_2.a;
            case 11:
                fm.s0 createReporter = (fm.s0) this.first;
                f5_2 createParams = (f5_2) this.second;
                m createResult = (m) obj;
                fm.b_2 createFactory = createReporter.f;
                String paymentMethodCode = createParams.A;
                Set createUsageTokens = createParams.f();
                createFactory.getClass();
                vr.j_2.f(paymentMethodCode, "paymentMethodCode");
                vr.j_2.f(createUsageTokens, "productUsageTokens");
                // Create events report the params' own method code and usage tokens; a null code
                // or token set throws in the j_2.f checks first.
                ri.b_2 createEvent = fm.b_2.c(createFactory, PaymentAnalyticsEvent.PaymentMethodCreate, createUsageTokens, paymentMethodCode, null, null, null, 56);
                createReporter.d.a(createEvent);
                return y_2.a;
            case 12:
                cm.q_2 confirmParams = (cm.q_2) this.first;
                fm.s0 intentReporter = (fm.s0) this.second;
                m intentResult = (m) obj;
                f5_2 intentCreateParams = confirmParams.A;
                String paymentMethodType = null;
                // The type comes from the create params when they hold one. Otherwise it comes
                // from the source's type, and it stays null only when there is no source at all.
                if (intentCreateParams == null || (paymentMethodType = intentCreateParams.A) == null) {
                    z6_2 source = confirmParams.C;
                    if (source != null) {
                        String sourceType = source.A;
                        if (sourceType != null) {
                            // Only known source types are reported; anything else becomes "unknown".
                            switch (sourceType.hashCode()) {
                                // Each case matches on the hash first and then on equals, so a
                                // different string that shares a hash still maps to "unknown".
                                case -1920743119:
                                    paymentMethodType = !sourceType.equals("bancontact") ? "unknown" : "bancontact";
                                    break;
                                case -1414960566:
                                    paymentMethodType = !sourceType.equals("alipay") ? "unknown" : "alipay";
                                    break;
                                case -896955097:
                                    paymentMethodType = !sourceType.equals("sofort") ? "unknown" : "sofort";
                                    break;
                                case -825238221:
                                    paymentMethodType = !sourceType.equals("three_d_secure") ? "unknown" : "three_d_secure";
                                    break;
                                case -791770330:
                                    paymentMethodType = !sourceType.equals("wechat") ? "unknown" : "wechat";
                                    break;
                                case -284840886:
                                    // The equals result is not used; both outcomes give "unknown".
                                    sourceType.equals("unknown");
                                    paymentMethodType = "unknown";
                                    break;
                                case 100648:
                                    paymentMethodType = !sourceType.equals("eps") ? "unknown" : "eps";
                                    break;
                                case 109234:
                                    paymentMethodType = !sourceType.equals("p24") ? "unknown" : "p24";
                                    break;
                                case 3046160:
                                    paymentMethodType = !sourceType.equals("card") ? "unknown" : "card";
                                    break;
                                case 38358441:
                                    paymentMethodType = !sourceType.equals("giropay") ? "unknown" : "giropay";
                                    break;
                                case 100048981:
                                    paymentMethodType = !sourceType.equals("ideal") ? "unknown" : "ideal";
                                    break;
                                case 1251821346:
                                    paymentMethodType = !sourceType.equals("multibanco") ? "unknown" : "multibanco";
                                    break;
                                case 1636477296:
                                    paymentMethodType = !sourceType.equals("sepa_debit") ? "unknown" : "sepa_debit";
                                    break;
                                default:
                                    paymentMethodType = "unknown";
                                    break;
                            }
                        } else {
                            paymentMethodType = "unknown";
                        }
                    }
                }
                fm.b_2 intentFactory = intentReporter.f;
                // The event detail is derived by the reporter's w from the result's A.
                String intentDetail = intentReporter.w(intentResult.A);
                intentFactory.getClass();
                // Confirm events pass no usage tokens, only the type and the detail.
                ri.b_2 intentEvent = fm.b_2.c(intentFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodType, null, null, intentDetail, 26);
                intentReporter.d.a(intentEvent);
                return y_2.a;
            case 13:
                fm.s0 setupReporter = (fm.s0) this.first;
                cm.r_2 setupParams = (cm.r_2) this.second;
                m setupResult = (m) obj;
                fm.b_2 setupFactory = setupReporter.f;
                f5_2 setupCreateParams = setupParams.C;
                // The type is null when no create params are attached; the detail comes from w, as
                // in case 12.
                ri.b_2 setupEvent = fm.b_2.c(setupFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, setupCreateParams != null ? setupCreateParams.A : null, null, null, setupReporter.w(setupResult.A), 26);
                setupReporter.d.a(setupEvent);
                return y_2.a;
            case 14:
                g0_2 itemSource = (g0_2) this.first;
                // Reads the current index from the captured state and returns the item at that
                // index from itemSource.a; obj is not used.
                return itemSource.a.h(((Number) ((a2_2) this.second).getValue()).intValue());
            case 15:
                vr.r_2 alreadyMeasured = (vr.r_2) this.first;
                vr.t_2 offset = (vr.t_2) this.second;
                d2.r_2 coordinates = (d2.r_2) obj;
                vr.j_2.f(coordinates, "layoutCoordinates");
                // Only the first layout pass adds to the offset, because the flag then stays set.
                // The mask keeps the low 32 bits of the packed value from m(); for example, (1080
                // << 32) | 200 adds 200.
                if (!alreadyMeasured.A) {
                    offset.A += (int) (coordinates.m() & 4294967295L);
                    alreadyMeasured.A = true;
                }
                return y_2.a;
            case 16:
                ms.c_2 focusScope = (ms.c_2) this.first;
                h0.c_2 bringIntoView = (h0.c_2) this.second;
                s_2 focusState = (s_2) obj;
                vr.j_2.f(focusState, "it");
                // Starts bring-into-view only when the new focus state reports b() true; losing
                // focus does nothing.
                if (focusState.b()) {
                    hs.b0_2.t(focusScope, null, new v1_2(bringIntoView, null, 0), 3);
                }
                return y_2.a;
            case 17:
                o1_2 fieldController = (o1_2) this.first;
                t0_2 focusedState = (t0_2) this.second;
                s_2 newFocusState = (s_2) obj;
                vr.j_2.f(newFocusState, "it");
                boolean focused = newFocusState.b();
                boolean wasFocused = ((Boolean) focusedState.getValue()).booleanValue();
                // Pushes to g only when focus really changes, so repeated callbacks with the same
                // state send nothing twice; the stored flag is still updated on every call.
                if (wasFocused != focused) {
                    fieldController.g.k(null, Boolean.valueOf(newFocusState.b()));
                }
                focusedState.setValue(Boolean.valueOf(newFocusState.b()));
                return y_2.a;
            case 18:
                m2_2 toggleController = (m2_2) this.first;
                t0_2 checkedState = (t0_2) this.second;
                ((Boolean) obj).getClass();
                // The new value is the negation of the stored state; the incoming Boolean is only
                // checked for null through getClass.
                boolean toggled = !((Boolean) checkedState.getValue()).booleanValue();
                toggleController.f.k(null, Boolean.valueOf(toggled));
                return y_2.a;
            case 19:
                g3_2 dropdownField = (g3_2) this.first;
                ur.c_2 onSelected = (ur.c_2) this.second;
                String text = (String) obj;
                vr.j_2.f(text, "it");
                h1.i_2 selectedItem = dropdownField.r();
                // The item selected before this change is passed by name to onSelected before the
                // new text is applied to the field.
                if (selectedItem != null) {
                    onSelected.a(selectedItem.name());
                }
                dropdownField.l(text);
                return y_2.a;
            case 20:
                t0_2 fieldFocusState = (t0_2) this.first;
                g3_2 textField = (g3_2) this.second;
                s_2 currentFocus = (s_2) obj;
                vr.j_2.f(currentFocus, "it");
                boolean isFocusedNow = currentFocus.b();
                boolean wasFieldFocused = ((Boolean) fieldFocusState.getValue()).booleanValue();
                // Like case 17, i is called only on a real change of focus, and the stored flag is
                // refreshed every time.
                if (wasFieldFocused != isFocusedNow) {
                    textField.i(currentFocus.b());
                }
                fieldFocusState.setValue(Boolean.valueOf(currentFocus.b()));
                return y_2.a;
            case 21:
                ms.c_2 coroutineScope = (ms.c_2) this.first;
                u0.w0_2 dialogState = (u0.w0_2) this.second;
                a3.h_2 dismissRequest = (a3.h_2) obj;
                // The dismiss request is not examined; any dismiss starts the work on the dialog
                // state in the captured scope.
                hs.b0_2.t(coroutineScope, null, new bk.j_2(dialogState, null, 7), 3);
                return y_2.a;
            case 22:
                String clickedTag = (String) this.first;
                ik.h_2 consentViewModel = (ik.h_2) this.second;
                ik.b_2 consentState = (ik.b_2) obj;
                hk.d_2 flowType = consentViewModel.E;
                hs.u_2 workDispatcher = consentViewModel.D;
                vr.j_2.f(consentState, "state");
                // A tag equal to a_2 passes false to ik.g_2, and one equal to b passes true. hk.a
                // uses variant 0 and hk.c_2 uses variant 1, both on workDispatcher; hk.b_2 starts
                // a different body, and any other flow type throws.
                if (es.o_2.r0(clickedTag, consentState.a_2, false)) {
                    if (flowType instanceof hk.a) {
                        hs.b0_2.t(b1_2.j(consentViewModel), workDispatcher, new ik.g_2(consentViewModel, false, null, 0), 2);
                    } else if (flowType instanceof hk.c_2) {
                        hs.b0_2.t(b1_2.j(consentViewModel), workDispatcher, new ik.g_2(consentViewModel, false, null, 1), 2);
                    } else {
                        if (!(flowType instanceof hk.b_2)) {
                            throw new a0_2();
                        }
                        hs.b0_2.t(b1_2.j(consentViewModel), null, new ik.a(clickedTag, consentViewModel, null), 3);
                    }
                } else if (es.o_2.r0(clickedTag, consentState.b, false)) {
                    if (flowType instanceof hk.a) {
                        hs.b0_2.t(b1_2.j(consentViewModel), workDispatcher, new ik.g_2(consentViewModel, true, null, 0), 2);
                    } else if (flowType instanceof hk.c_2) {
                        hs.b0_2.t(b1_2.j(consentViewModel), workDispatcher, new ik.g_2(consentViewModel, true, null, 1), 2);
                    } else {
                        if (!(flowType instanceof hk.b_2)) {
                            throw new a0_2();
                        }
                        hs.b0_2.t(b1_2.j(consentViewModel), null, new e0_2(consentViewModel, null, 19), 3);
                    }
                } else {
                    // A tag matching neither value is handed on together with the tag itself.
                    hs.b0_2.t(b1_2.j(consentViewModel), null, new fg.b1_2(consentViewModel, clickedTag, null, 22), 3);
                }
                return y_2.a;
            case 23:
                im.l0_2 resultHandler = (im.l0_2) this.first;
                u1_2 onResult = (u1_2) this.second;
                Parcelable parcelable = (Parcelable) obj;
                vr.j_2.f(parcelable, "result");
                im.j0_2 args = (im.j0_2) resultHandler.a_2.b(resultHandler.d);
                im.j_2 handledResult;
                // If no arguments are stored under key d, an error result wrapping an
                // IllegalStateException is built instead, so onResult always receives a value.
                if (args != null) {
                    handledResult = resultHandler.b.f(args.A, args.B, args.C, parcelable);
                } else {
                    IllegalStateException missingArgs = new IllegalStateException("Arguments should have been initialized before handling result!");
                    handledResult = new im.g_2(missingArgs, com.bumptech.glide.c_2.H(missingArgs), im.s_2.a);
                }
                onResult.a(handledResult);
                return y_2.a;
            case 24:
                InputAddressViewModel sheetViewModel = (InputAddressViewModel) this.first;
                a2_2 expandedState = (a2_2) this.second;
                ((Boolean) obj).getClass();
                // Same toggle as case 18: the stored value is negated and written to
                // checkboxChecked, whatever Boolean arrived.
                boolean collapsed = !((Boolean) expandedState.getValue()).booleanValue();
                sheetViewModel.checkboxChecked.k(null, Boolean.valueOf(collapsed));
                return y_2.a;
            case 25:
                is.d_2 handlerDispatcher = (is.d_2) this.first;
                androidx.lifecycle.i_2 callback = (androidx.lifecycle.i_2) this.second;
                Throwable cause = (Throwable) obj;
                // Whatever the throwable, even null, the pending callback is removed from the
                // handler held in C.
                handlerDispatcher.C.removeCallbacks(callback);
                return y_2.a;
            case 26:
                kj.t_2 accountsViewModel = (kj.t_2) this.first;
                o5_2 clickedAccount = (o5_2) this.second;
                kj.j_2 accountsState = (kj.j_2) obj;
                vr.j_2.f(accountsState, "state");
                kj.g_2 payload = (kj.g_2) accountsState.b.a();
                if (payload != null) {
                    Set previousSelection = accountsState.e;
                    // Ordinal 0 replaces the selection with just the clicked id. Ordinal 1 toggles
                    // the clicked id in the previous set: with {a,b}, clicking b gives {a} and
                    // clicking c gives {a,b,c}. Any other ordinal throws.
                    int ordinal = payload.e.ordinal();
                    Set selectedIds;
                    if (ordinal == 0) {
                        selectedIds = g8.a.F(clickedAccount.C);
                    } else {
                        if (ordinal != 1) {
                            throw new a0_2();
                        }
                        String accountId = clickedAccount.C;
                        if (previousSelection.contains(accountId)) {
                            selectedIds = hr.y_2.O(previousSelection, accountId);
                        } else {
                            selectedIds = hr.y_2.R(previousSelection, accountId);
                        }
                    }
                    // The new selection is set on the state first, and the work started next gets
                    // both the new and the previous sets plus payload.f.
                    accountsViewModel.o(new kj.k_2(0, selectedIds));
                    hs.b0_2.t(b1_2.j(accountsViewModel), null, new c4_2(selectedIds, previousSelection, accountsViewModel, payload.f, null), 3);
                } else {
                    // Without a loaded payload, the click is only logged and the selection is left
                    // as it is.
                    accountsViewModel.L.b("account clicked without available payload.", null);
                }
                return y_2.a;
            case 27:
                hl.d_2 serializer = (hl.d_2) this.first;
                rs.a deserializer = (rs.a) this.second;
                String body = (String) obj;
                vr.j_2.f(body, "body");

                Object parsed;
                // Any Throwable from decoding is wrapped by t1_2.s and returned inside m instead
                // of being thrown.
                try {
                    ws.c_2 jsonFormat = (ws.c_2) serializer.D;
                    parsed = jsonFormat.b(body, deserializer);
                } catch (Throwable parseError) {
                    parsed = t1_2.s(parseError);
                }
                return new m(parsed);
            case 28:
                vn.b0_2 recollectionLauncher = (vn.b0_2) this.first;
                im.e_2 recollectionArgs = (im.e_2) this.second;
                vn.l recollectionData = (vn.l) obj;
                vr.j_2.f(recollectionData, "recollectionData");
                hn.c1_2 appearance = recollectionArgs.B;
                boolean isEnabled = recollectionArgs.A.S();
                vr.j_2.f(appearance, "appearance");
                h.d_2 activityLauncher = recollectionLauncher.a;
                String recollectionKey = recollectionData.a;
                // A null key becomes the empty string, and the last flag is the negation of A.S().
                activityLauncher.a(new vn.k_2(recollectionKey != null ? recollectionKey : "", recollectionData.b, appearance, !isEnabled), null);
                return y_2.a;
            default:
                final View view = (View) this.first;
                t0_2 keyboardState = (t0_2) this.second;
                vr.j_2.f((u0.e0_2) obj, "$this$DisposableEffect");
                // Registers a global layout listener built from the view and the keyboard state,
                // and returns a k1_2 holding both the view and the listener as the effect's
                // result.
                final mp.a layoutListener = new mp.a(view, keyboardState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new k1_2(view, layoutListener);
        }
    }
}
