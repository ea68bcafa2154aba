// Stand-in for AndroidX's InitializerViewModelFactoryBuilder under a renamed name: b adds an initializer for a class, c builds the factory.
package hi;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public e_2(int kind) {
    }

    public void b(kotlin.reflect.KClass<?> kClass, kotlin.jvm.functions.Function1 initializer) {
        Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        if (initializers.containsKey(modelClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: "
                    + modelClass.getName() + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public an.i_2 c() {
        return new an.i_2(new LinkedHashMap<>(initializers));
    }
}
