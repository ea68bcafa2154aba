// Stand-in for a renamed Play services wrapper: kind A over the value B, and the looked-up isInstantApp method.
package dn;

import java.lang.reflect.Method;

public final class m {
    /** PackageManager.isInstantApp, looked up once. */
    public static Method C;

    public final int A;
    public final Object B;

    public m(int kind, Object value) {
        this.A = kind;
        this.B = value;
    }
}
