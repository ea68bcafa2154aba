// Stand-in for a renamed library text type: a literal text with format args.
package si;

import java.util.List;

public final class d_2 implements c_2 {
    public final String A;
    public final List<?> B;

    public d_2(String text, List<?> args) {
        this.A = text;
        this.B = args;
    }
}
