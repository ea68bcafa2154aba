// Stand-in for Kotlin's FunctionReference type under one more renamed name: runtime.FunctionReference implements it.
package internal;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
