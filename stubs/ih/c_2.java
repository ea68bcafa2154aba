// Stand-in for Gson's ReflectionHelper under a renamed name: b names a constructor as Type(Params); a is its record helper (only read).
package ih;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final ze.t1_2 a = new ze.t1_2() {
    };

    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(types[i].getSimpleName());
        }
        return builder.append(')').toString();
    }
}
