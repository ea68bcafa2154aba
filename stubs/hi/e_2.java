// Stand-in for AndroidX's InitializerViewModelFactoryBuilder under a renamed name: b adds an initializer for a class, c builds the factory.
package hi;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers;

    public e_2(int expected) {
        this.initializers = new LinkedHashMap<>(expected);
    }

    public void b(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public an.i_2 c() {
        return new an.i_2(initializers);
    }
}
