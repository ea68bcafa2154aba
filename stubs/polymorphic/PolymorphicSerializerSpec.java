// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name: its base class and annotations.
package polymorphic;

import java.util.List;

public class PolymorphicSerializerSpec {
    public final BaseClass baseClass;
    public List annotations;

    public PolymorphicSerializerSpec(Class<?> baseClass, List annotations) {
        this.baseClass = new BaseClass(baseClass);
        this.annotations = annotations;
    }

    /** Kotlin's KClass of the base: its qualified name. */
    public static final class BaseClass {
        private final Class<?> type;

        BaseClass(Class<?> type) {
            this.type = type;
        }

        public String qualifiedName() {
            return type.getCanonicalName();
        }
    }
}
