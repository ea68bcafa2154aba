// Stand-in for Kotlin's Function (the supertype of every FunctionN) under a renamed name: ur.a, ur.c_2 and ur.e_2 extend it.
package gr;

public interface e_2 extends kotlin.Function {
}
