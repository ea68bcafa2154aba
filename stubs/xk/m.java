// Stand-in for a renamed library lambda: maps a text annotation to the span style for its kind; links without a color take the theme's link color.
package xk;

import android.text.Annotation;

import java.util.Map;

public final class m implements ur.c_2 {
    private final Map<?, ?> styles;
    private final long linkColor;
    private final u0.t0_2 active;

    public m(Map<?, ?> styles, long linkColor, u0.t0_2 active) {
        this.styles = styles;
        this.linkColor = linkColor;
        this.active = active;
    }

    @Override
    public Object a(Object p1) {
        String key = ((Annotation) p1).getKey();
        for (Map.Entry<?, ?> entry : styles.entrySet()) {
            if (entry.getKey() instanceof Enum && ((Enum<?>) entry.getKey()).name().equalsIgnoreCase(key)) {
                o2.c0_2 style = (o2.c0_2) entry.getValue();
                if (entry.getKey() == j_2.CLICKABLE && style != null && style.A == 0L) {
                    return new o2.c0_2(linkColor, style.B);
                }
                return style;
            }
        }
        return null;
    }
}
