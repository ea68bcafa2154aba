// Stand-in name for Kotlin's Function2 of Objects under a renamed name (a suspend lambda's type, as ur.e_2.Typed).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
