/*
 * Adapts a two-argument call into a call of h4_2.p, passing the composer from the first argument
 * together with the stored flag and changed bits.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h4_2;

import core.UnitValue;

import paymentsheet.coroutine.ChangedFlags;
import paymentsheet.coroutine.Composer;

import functions.Function2;

public final class BooleanInvoker implements Function2 {
    public final int changedBits;
    public final boolean flag;

    public BooleanInvoker(int number, boolean includeDots) {
        flag = includeDots;
        changedBits = number;
    }

    @Override
    public Object invoke(Object composer, Object i1) {
        // The second invoke argument is ignored; changedBits gets its lowest bit set before
        // ChangedFlags.update, so 0 becomes 1 and 6 becomes 7.
        h4_2.p(ChangedFlags.update(changedBits | 1),
                (Composer) composer, flag);
        return UnitValue.INSTANCE;
    }
}
