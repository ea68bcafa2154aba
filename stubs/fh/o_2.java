// Stand-in for Gson's UnsafeAllocator under a renamed name: a.a(type) makes an instance without calling a constructor (hands on to the JDK's Unsafe).
package fh;

import java.lang.reflect.Field;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public Object a(Class<?> type) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
