// Stand-in for AndroidX's ViewModelStoreOwner: what a view tree tags as the owner of its view models.
package androidx.lifecycle;

public interface n1_2 {
}
