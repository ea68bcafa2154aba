// Stand-in for javax.inject's Provider under one more name: wp.h_2, inject.Provider and app.inject.Provider extend it.
package providers;

public interface CachedProvider extends fr.a {
}
