// Stand-in for Kotlin's Lazy under a renamed name: getValue gives the value, computed once.
package gr;

public interface o_2 {
    Object getValue();
}
