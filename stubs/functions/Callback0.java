// Stand-in name for Kotlin's Function0 under a renamed name (extends ur.a).
package functions;

public interface Callback0 extends ur.a {
}
