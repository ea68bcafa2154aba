// Stand-in for AndroidX's LifecycleOwner: what a view tree tags as its lifecycle owner.
package androidx.lifecycle;

public interface b0_2 {
}
