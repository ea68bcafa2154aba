// Stand-in for AndroidX's LifecycleOwner: what a view tree tags as its lifecycle owner; j gives its lifecycle.
package androidx.lifecycle;

public interface b0_2 {
    d0_2 j();
}
