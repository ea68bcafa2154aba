// Stand-in name for Kotlin's Function1 under a renamed name (extends ur.c_2).
package functions;

public interface Callback1 extends ur.c_2 {
}
