/*
 * Renders a list of items through SectionList.render when invoked with a composer; the second
 * invoke argument is ignored.
 */
package app.form;

import core.UnitValue;
import functions.Function2;
import java.util.List;
import runtime.ChangedFlags;
import paymentsheet.coroutine.Composer;

public final class ListContent implements Function2 {
    public final int variant;
    public final List items;
    public final boolean enabled;

    /**
     * The variant comes from the fourth constructor argument.
     */
    public ListContent(List list, boolean z, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Composer composer = (Composer) obj;
        switch (i2) {
            case 0:
                // Both branches make the same call with ChangedFlags.update(1), so the variant
                // does not change the output.
                int flags = ChangedFlags.update(1);
                SectionList.render(this.items, this.enabled, composer, flags);
                break;
            default:
                int flags2 = ChangedFlags.update(1);
                SectionList.render(this.items, this.enabled, composer, flags2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
