/*
 * Packs several composable bodies into one three-argument callback, with kind choosing the body
 * and text giving the label it draws. Each call casts its first argument to that case's receiver
 * type, its second to the composer p_2 and its third to a Number of flags. Kind 0 and kind 6 take
 * a different call when text is null, and kind 8 swaps null for an empty string. The other kinds
 * hand text on unchanged, and every case returns y_2.a.
 */
package ui.lambda;

import app.flow.c0_2;

import com.islamicdirection.muslimapp.R;

import e0.d1_2;

import g1.l;

import gr.y_2;

import o2.k0_2;

import app.jalrovia.o_2;

import app.helpers.u5_2;
import app.helpers.v5_2;
import app.helpers.w5_2;

import paymentsheet.coroutine.p_2;

import y.q_2;

import zk.m;

import vr.j_2;

public final class ButtonContentLambda implements ur.f_2 {
    /**
     * Set once in the constructor: 0 to 8 pick their own case, and any other value runs the
     * default TextButton body.
     */
    public final int kind;
    /**
     * May be null, but only kinds 0, 6 and 8 test for that.
     */
    public final String text;

    /**
     * The string comes first and the kind second, which is the reverse of the field order.
     */
    public ButtonContentLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // ur.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        // kind selects which composable content this lambda renders
        switch (this.kind) {
            case 0:
                d1_2 DordeVikButton = (d1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(DordeVikButton, "$this$DordeVikButton");
                // The body runs unless the flags masked with 17 equal exactly 16 and composer.x()
                // returns true. For example, flags 17 give 17 & 17 = 17, so the body always runs;
                // flags 16 leave the choice to x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str2 = this.text;
                    // A null text picks the resource with no argument, and a non-null text fills
                    // the format argument of the other resource.
                    if (str2 == null) {
                        composer.R(1023202853);
                        str = ct.a.P(R.string.stripe_success_pane_done, composer);
                        composer.p(false);
                    } else {
                        composer.R(1023205537);
                        str = ct.a.Q(R.string.stripe_success_pane_done_with_merchant, new Object[]{str2}, composer);
                        composer.p(false);
                    }
                    g8.a.j(str, null, 0L, 0L, 0L, null, 0L, false, null, null, (char) 0, 0, composer, 0, 65534);
                } else {
                    composer.L();
                }
                return y_2.a;
            case 1:
                d1_2 DordeVikButton2 = (d1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(DordeVikButton2, "$this$DordeVikButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Kinds 1, 2 and 5 have identical bodies: text goes straight to u5_2.b with
                    // the 131070 flag word.
                    u5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return y_2.a;
            case 2:
                d1_2 DordeVikButton3 = (d1_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f(DordeVikButton3, "$this$DordeVikButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    u5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return y_2.a;
            case 3:
                f0.d_2 DefaultCancelButton = (f0.d_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.f(DefaultCancelButton, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    composer4.R(1649734758);
                    // Kinds 3 and 4 read the values under m.f and m.g through composer.k, each
                    // read wrapped in its own R call and p(false) pair.
                    zk.f_2 f_2Var = (zk.f_2) composer4.k(m.f);
                    composer4.p(false);
                    // Kind 3 takes field a_2 here, while kind 4 takes field f; that field is the
                    // only difference between the two cases.
                    k0_2 k0_2Var = f_2Var.a_2;
                    composer4.R(-2124194779);
                    zk.e_2 e_2Var = (zk.e_2) composer4.k(m.g);
                    composer4.p(false);
                    // Passes e_2Var.d and the chosen k0_2, so the last flag word is 65530 rather
                    // than the 131070 used when both are left empty.
                    u5_2.b(this.text, null, e_2Var.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2Var, composer4, 0, 0, 65530);
                } else {
                    composer4.L();
                }
                return y_2.a;
            case 4:
                f0.d_2 DefaultCancelButton2 = (f0.d_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.f(DefaultCancelButton2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    composer5.R(1649734758);
                    zk.f_2 f_2Var2 = (zk.f_2) composer5.k(m.f);
                    composer5.p(false);
                    k0_2 k0_2Var2 = f_2Var2.f;
                    composer5.R(-2124194779);
                    zk.e_2 e_2Var2 = (zk.e_2) composer5.k(m.g);
                    composer5.p(false);
                    u5_2.b(this.text, null, e_2Var2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2Var2, composer5, 0, 0, 65530);
                } else {
                    composer5.L();
                }
                return y_2.a;
            case 5:
                d1_2 DordeVikButton4 = (d1_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.f(DordeVikButton4, "$this$DordeVikButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    u5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return y_2.a;
            case 6:
                d1_2 Button = (d1_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                j_2.f(Button, "$this$Button");
                // When neither bit of 6 is set, 4 or 2 is ORed in depending on
                // composer7.f(Button). For example, flags 0 with f true become 4, and 4 & 19 = 4
                // is not 18, so the body runs.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(Button) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.x()) {
                    String str3 = this.text;
                    if (str3 == null) {
                        composer7.R(2066069088);
                        // Only bits 1 to 3 of the flags (mask 14) are passed on to o_2.f.
                        o_2.f(Button, composer7, intValue7 & 14);
                        composer7.p(false);
                    } else {
                        composer7.R(2066138900);
                        o_2.e(str3, composer7, 0);
                        composer7.p(false);
                    }
                } else {
                    composer7.L();
                }
                return y_2.a;
            case 7:
                q_2 AnimatedVisibility = (q_2) obj;
                p_2 composer8 = (p_2) obj2;
                ((Number) obj3).intValue();
                j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Text reaches the content only through the c0_2 object, built with selector 3 and
                // wrapped by c1.g_2.b under a fixed key.
                nl.g_2.a(false, c1.g_2.b(1195680927, new c0_2(this.text, 3), composer8), composer8, 48);
                return y_2.a;
            case 8:
                q_2 AnimatedContent = (q_2) obj;
                p_2 composer9 = (p_2) obj2;
                ((Number) obj3).intValue();
                j_2.f(AnimatedContent, "$this$AnimatedVisibility");
                String str4 = this.text;
                // Null is replaced by an empty string, so pl.m.a always receives a non-null label.
                if (str4 == null) {
                    str4 = "";
                }
                pl.m.a(48, androidx.compose.foundation.layout.c_2.d(l.a, 1.0f), str4, composer9);
                return y_2.a;
            default:
                d1_2 TextButton = (d1_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer10.x()) {
                    // The last argument but two is field i of the v5_2 read from w5_2.b, so this
                    // text follows that value.
                    u5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v5_2) composer10.k(w5_2.b)).i, composer10, 0, 0, 65534);
                } else {
                    composer10.L();
                }
                return y_2.a;
        }
    }
}
