// Stand-in for Compose's linear-gradient brush (renamed): colors from the start to the end offset (packed Offsets).
package n1;

import java.util.List;

public final class f0_2 extends q_2 {
    public final long B;
    public final long C;

    public f0_2(List<?> colors, long start, long end) {
        super(colors);
        this.B = start;
        this.C = end;
    }
}
