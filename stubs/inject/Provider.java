// Stand-in for javax.inject's Provider: the same role as fr.a, so every Provider is an fr.a too.
package inject;

public interface Provider extends providers.CachedProvider {
}
