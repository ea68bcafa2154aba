/*
 * Stores the arguments of one of four text renderers and replays the chosen one when invoked with
 * a composer, ignoring the second argument.
 */
package app.form;

import core.UnitValue;
import functions.Function2;
import runtime.ChangedFlags;
import paymentsheet.coroutine.Composer;
import text.TextContent;
import ui.Modifier;
import widgets.Labels;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The variant is the last constructor argument, not the first.
     */
    public DelegatingComposable(String str, Modifier modifier, boolean z, int i2, int i3, int i4) {
        this.variant = i4;
        this.text = str;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Composer composer = (Composer) obj;
        // 0 renders TextContent.title, 1 d_2.w, 2 TextContent.subtitle and any other value
        // Labels.label; every branch passes the same text, modifier, enabled flag and defaults.
        switch (i2) {
            case 0:
                // Each branch sets bit 0 on the stored changed flags before ChangedFlags.update.
                int flags = ChangedFlags.update(this.changed | 1);
                TextContent.title(this.text, this.modifier, this.enabled, composer, flags, this.defaults);
                break;
            case 1:
                int flags2 = ChangedFlags.update(this.changed | 1);
                com.bumptech.glide.d_2.w(this.text, this.modifier, this.enabled, composer, flags2, this.defaults);
                break;
            case 2:
                int flags3 = ChangedFlags.update(this.changed | 1);
                TextContent.subtitle(this.text, this.modifier, this.enabled, composer, flags3, this.defaults);
                break;
            default:
                int flags4 = ChangedFlags.update(this.changed | 1);
                Labels.label(this.text, this.modifier, this.enabled, composer, flags4, this.defaults);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
