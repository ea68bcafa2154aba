// Stand-in for a renamed library text type: two resolvable texts one after the other.
package si;

import android.content.Context;

public final class a implements c_2 {
    public final c_2 A;
    public final c_2 B;

    public a(c_2 first, c_2 second) {
        this.A = first;
        this.B = second;
    }

    @Override
    public String Q(Context context) {
        return A.Q(context) + B.Q(context);
    }
}
