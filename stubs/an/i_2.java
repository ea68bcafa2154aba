// Stand-in for AndroidX's InitializerViewModelFactory (renamed): builds each class's view model through its initializer.
package an;

import java.util.Map;

public final class i_2 implements androidx.lifecycle.j1_2 {
    private final Map<Class<?>, ur.c_2> initializers;

    public i_2(Map<Class<?>, ur.c_2> initializers) {
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.g1_2 a(Class modelClass) {
        return b(modelClass, z4.a.b);
    }

    @Override
    public androidx.lifecycle.g1_2 b(Class modelClass, creation.ModelExtras extras) {
        ur.c_2 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (androidx.lifecycle.g1_2) initializer.a(extras);
    }

    @Override
    public androidx.lifecycle.g1_2 c(lang.ClassReference kClass, creation.ModelExtras extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }
}
