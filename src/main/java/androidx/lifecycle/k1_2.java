/*
 * Factory in which both entry points end in reflective instantiation: c converts the class
 * reference to a Java class and calls b, which ignores the extras and calls a.
 */
package androidx.lifecycle;

import creation.ModelExtras;
import lang.ClassReference;
import reflect.ModelInstantiator;
import types.ClassBridge;

public class k1_2 implements j1_2 {
    public static k1_2 a_2;

    @Override
    public g1_2 b(Class modelClass, ModelExtras extras) {
        return a(modelClass);
    }

    @Override
    public final g1_2 c(ClassReference kClass, ModelExtras extras) {
        return b(ClassBridge.toJavaClass(kClass), extras);
    }

    @Override
    public g1_2 a(Class modelClass) {
        return ModelInstantiator.instantiate(modelClass);
    }
}
