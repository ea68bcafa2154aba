// Stand-in for AndroidX's HasDefaultViewModelProviderFactory (renamed): d gives the default creation extras.
package androidx.lifecycle;

public interface m {
    z4.c_2 d();
}
