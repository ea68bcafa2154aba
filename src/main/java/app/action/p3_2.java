package app.action;

import androidx.lifecycle.y0_2;

/**
 * The payment sheet's view model as its confirmation steps read it: B its configuration, E its saved state, J the payment
 * metadata, d0 the CVC recollection check, R the CVC controller, F the wallet state, i0 the step before processing, h0 the
 * selection.
 */
public class p3_2 extends androidx.lifecycle.g1_2 {
    public final Config B;
    public final y0_2 E;
    public final ks.d1_2 J;
    public final CvcCheck d0;
    public final Holder Y;
    public final ks.d1_2 R;
    public final Wallet F;
    public j3_2 i0;
    public final Selection h0 = new Selection();
    public final java.util.List<Object> errors = new java.util.ArrayList<>();

    public p3_2(Config config, y0_2 savedState, ks.d1_2 metadata, CvcCheck cvcCheck, Object startMode, ks.d1_2 cvcController, ks.d1_2 walletState) {
        this.B = config;
        this.E = savedState;
        this.J = metadata;
        this.d0 = cvcCheck;
        this.Y = new Holder(startMode);
        this.R = cvcController;
        this.F = new Wallet(walletState);
    }

    /** Records a confirmation error (or a result) for the sheet to show. */
    public static void A(p3_2 viewModel, Object outcome) {
        viewModel.errors.add(outcome);
    }

    /** Selects a payment selection. */
    public void x(pn.v_2 selection) {
        h0.k(null, selection);
    }

    /** Re-reads the payment metadata after a confirmation (the stand-in keeps it as it is). */
    public void E(zl.n_2 metadata, Object unused) {
        h0.k(null, null);
    }

    /** The configuration: P is the layout of the payment methods. */
    public static final class Config {
        public final i2_2 P;

        public Config(i2_2 layout) {
            this.P = layout;
        }

        /** The appearance (I) and the shipping details (F) that a confirmation carries. */
        public Object I;
        public Object F;
    }

    /** Whether a saved card needs its CVC collected again for an intent and start mode. */
    public interface CvcCheck {
        boolean c(Object intent, Object paymentMethod, Object startMode);
    }

    /** A held value (A). */
    public static final class Holder {
        public final Object A;

        public Holder(Object value) {
            this.A = value;
        }
    }

    /** The wallet state: e.A is its flow. */
    public static final class Wallet {
        public final Holder e;

        public Wallet(ks.d1_2 state) {
            this.e = new Holder(state);
        }
    }

    /** The selection state: k sets it, getValue reads it. */
    public static final class Selection extends ks.d1_2 {
        public Selection() {
            super(null);
        }

        @Override
        public boolean k(Object unused, Object selection) {
            setValue(selection);
            return true;
        }
    }

    /** Reports the checkout errors. */
    public final bn.ErrorReports c0 = new bn.ErrorReports();
    /** Hands a confirmation's arguments on to the sheet, which confirms them. */
    public final Confirmations q0 = new Confirmations();
    /** The intent the sheet was loaded with. */
    public cm.d8_2 intent;

    /** The intent the sheet confirms. */
    public static cm.d8_2 y(p3_2 viewModel) {
        return viewModel.intent;
    }

    /** Confirmations started: the latest one is the state's value. */
    public static final class Confirmations extends ks.d1_2 {
        public Confirmations() {
            super(null);
        }

        public void f(im.e_2 arguments) {
            setValue(arguments);
        }
    }

    /** A flow that a screen's state follows (an.b_2 kind 2 sets the state to each value), when the sheet has one. */
    public pp.c_2 j0;
}
