// Stand-in for a renamed library's analytics request factory: the application context, its package info and the product usage tokens.
package fm;

import android.content.Context;

import java.util.Set;

public class b_2 {
    public final Context A;
    public final Object B;
    public final Set<?> C;

    public b_2(Context context, Object packageInfo, Set<?> productUsage) {
        this.A = context;
        this.B = packageInfo;
        this.C = productUsage;
    }
}
