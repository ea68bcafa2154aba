// Stand-in for Kotlin's Lazy under a renamed name: the value, computed once.
package gr;

public interface o_2 extends kotlin.Lazy {
}
