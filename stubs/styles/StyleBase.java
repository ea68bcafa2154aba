// Stand-in for a renamed style base: the paddings and label style a button style gives.
package styles;

import typography.TextStyle;
import ui.Modifier;

public abstract class StyleBase {
    public abstract Modifier getButtonPadding();

    public abstract Modifier getIconPadding();

    public abstract TextStyle getLabelStyle();
}
