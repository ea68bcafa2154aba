// Stand-in for Kotlin's JvmClassMapping under a renamed name: the Java class behind a KClass.
package types;

public final class ClassBridge {
    private ClassBridge() {
    }

    public static Class toJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
