// Stand-in name for Kotlin's KClass: every lang.ClassReference is a kotlin.reflect.KClass.
package lang;

public interface ClassReference extends kotlin.reflect.KClass {
}
