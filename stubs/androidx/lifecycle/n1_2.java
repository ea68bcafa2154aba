// Stand-in for AndroidX's ViewModelStoreOwner: what a view tree tags as the owner of its view models; its store holds them.
package androidx.lifecycle;

public interface n1_2 {
    ViewModelStore getViewModelStore();
}
