/*
 * Produces one fixed kind of value per index chosen at construction; Qualifiers holds ready
 * instances for indices 0 to 5, and the InjectionModule constructor yields index 6.
 */
package app.injection;

import api.BetaConfig;

import app.form.SwitchingFunction;

import app.helpers.NullChecks;

import hs.k0_2;

import modules.DefaultValue;

public final class FactoryProvider implements wp.d_2 {
    public final int index;

    public FactoryProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new BetaConfig(0, g8.a.F("financial_connections_client_api_beta=v1"));
            case 1:
                return Boolean.FALSE;
            case 2: {
                y3.d_2 localeList = y3.d_2.c();
                // When d() reports true, the result is null instead of the first entry b(0).
                if (localeList.d()) {
                    localeList = null;
                }
                return localeList != null ? localeList.b(0) : null;
            }
            // Indices 3 and 4 return the same os.d_2.C value, checked by
            // NullChecks.requireProvided first.
            case 3: {
                os.e_2 secondary = k0_2.a;
                os.d_2 coroutineContext = os.d_2.C;
                NullChecks.requireProvided(coroutineContext);
                return coroutineContext;
            }
            case 4: {
                os.e_2 primary = k0_2.a;
                os.d_2 context = os.d_2.C;
                NullChecks.requireProvided(context);
                return context;
            }
            case 5:
                return p4.d_2.d(new SwitchingFunction(22));
            // Index 6 and any other unlisted index, negative ones included, produce a new
            // DefaultValue on each call.
            default:
                return new DefaultValue();
        }
    }

    /**
     * The argument is not read; this constructor only fixes index 6.
     */
    public FactoryProvider(InjectionModule qualifier) {
        this.index = 6;
    }
}
