// Stand-in name for Kotlin's Function2: every app.functions.Function2 is a kotlin.jvm.functions.Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
