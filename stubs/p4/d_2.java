// Stand-in for a renamed Kotlin helper file: d is kotlin.lazy.
package p4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {
    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
