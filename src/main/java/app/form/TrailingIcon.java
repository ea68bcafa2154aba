package app.form;

import kotlin.jvm.functions.Function0;

/**
 * An icon at the end of a text field: its drawable, content description, tint and click.
 */
public final class TrailingIcon {
    public final int drawable;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Function0 onClick;

    public TrailingIcon(int drawable, Integer contentDescription, boolean isTintable, Function0 onClick) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
