// Stand-in for a renamed library text type: a string resource with its format args (B transformations, C args).
package si;

import android.content.Context;

import java.util.List;
import java.util.Objects;

public final class b_2 implements c_2 {
    public final int A;
    public final List<?> B;
    public final List<?> C;

    public b_2(int id, List<?> transformations, List<?> args) {
        this.A = id;
        this.B = transformations;
        this.C = args;
    }

    @Override
    public String Q(Context context) {
        return context.getString(A, c_2.resolve(context, C));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && A == ((b_2) other).A && Objects.equals(B, ((b_2) other).B)
                && Objects.equals(C, ((b_2) other).C);
    }

    @Override
    public int hashCode() {
        return Objects.hash(A, B, C);
    }
}
