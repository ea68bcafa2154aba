// Stand-in for Compose's Brush (renamed): A is the list of its colors.
package n1;

import java.util.List;

public abstract class q_2 {
    public final List<?> A;

    protected q_2(List<?> colors) {
        this.A = colors;
    }
}
