// Stand-in for Compose's sweep-gradient brush (renamed) over the given colors.
package n1;

import java.util.List;

public final class u0_2 extends q_2 {
    public u0_2(List<?> colors) {
        super(colors);
    }
}
