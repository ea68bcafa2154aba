// Stand-in name for the payment SDK's ResolvableString: a message resolved against a Context (si.c_2's Q).
package resolvable;

import android.content.Context;

public interface ResolvableText extends si.c_2 {
    default String resolve(Context context) {
        return Q(context);
    }
}
