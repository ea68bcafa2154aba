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

    @Override
    public String Q(android.content.Context context) {
        return B.isEmpty() ? A : String.format(A, c_2.resolve(context, B));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && A.equals(((d_2) other).A) && B.equals(((d_2) other).B);
    }

    @Override
    public int hashCode() {
        return A.hashCode() * 31 + B.hashCode();
    }
}
