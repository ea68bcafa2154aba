/*
 * A four-argument composable whose case depends on constructor argument order. Case 0 wraps the
 * listener and supplier in a co.y_2 and passes it to e4_2.k with 1.0F. Case 1 asks the supplier
 * for a model, then either renders it via g2_2.o or sends an error event to the listener. Only the
 * third argument is used, as the composer.
 */
package app.jalrovia;

import com.google.android.gms.internal.measurement.e4_2;

import xo.g2_2;

public final class NavDestinationComposable implements ur.g_2 {
    // Selects which destination content this lambda renders.
    public final int caseIndex;
    public final ur.a supplier;
    public final ur.c_2 listener;

    /**
     * Supplier-first order selects case 1; listener-first order selects case 0.
     */
    public NavDestinationComposable(ur.a function0, ur.c_2 function1) {
        caseIndex = 1;
        supplier = function0;
        listener = function1;
    }

    public NavDestinationComposable(ur.c_2 function1, ur.a function0) {
        caseIndex = 0;
        listener = function1;
        supplier = function0;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        switch (caseIndex) {
            case 0: {
                u0.p_2 composer = (u0.p_2) object3;
                e4_2.k(1.0F, c1.g_2.b(302584590, new co.y_2(3, listener, supplier), composer), composer, 54);
                return gr.y_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) object3;
                // The supplier is invoked again on every call of i, so the model can differ
                // between calls.
                kl.b_2 model = (kl.b_2) supplier.b();
                if (model == null) {
                    // No model available: report an error event instead of rendering.
                    listener.a(new dl.n_2(new ac.c_2(), dl.a.A));
                } else {
                    g2_2.o(model, listener, composer, 0);
                }
                return gr.y_2.a;
            }
        }
    }
}
