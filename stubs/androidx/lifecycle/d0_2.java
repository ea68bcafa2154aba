// Stand-in for AndroidX's Lifecycle: a adds an observer, b removes it.
package androidx.lifecycle;

public interface d0_2 {

    void a(Object observer);

    void b(Object observer);
}
