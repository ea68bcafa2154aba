// Stand-in for AndroidX's view-model instantiation: builds a view model through its no-argument constructor.
package reflect;

import androidx.lifecycle.g1_2;

public final class ModelInstantiator {
    private ModelInstantiator() {
    }

    public static g1_2 instantiate(Class modelClass) {
        try {
            return (g1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
