// Stand-in for AndroidX's InitializerViewModelFactory under a renamed name: builds each class's view model through its initializer.
package an;

import androidx.lifecycle.g1_2;
import creation.ModelExtras;
import java.util.Map;

public final class i_2 implements androidx.lifecycle.j1_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers;

    /** initializers maps each class to its initializer (a Function1 or its renamed ur.c_2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(Map initializers) {
        this.initializers = initializers;
    }

    /** Builds modelClass from the extras; z4.c_2 is the extras type the initializers take. */
    public g1_2 create(Class modelClass, z4.c_2 extras) {
        kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (g1_2) initializer.invoke(extras);
    }

    @Override
    public g1_2 a(Class modelClass) {
        return create(modelClass, z4.a.b);
    }

    @Override
    public g1_2 b(Class modelClass, ModelExtras extras) {
        return create(modelClass, extras);
    }

    @Override
    public g1_2 c(lang.ClassReference kClass, ModelExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }
}
