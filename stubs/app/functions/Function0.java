// Stand-in name for Kotlin's Function0: every app.functions.Function0 is a kotlin.jvm.functions.Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
