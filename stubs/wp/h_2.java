// Stand-in for Dagger's Provider under a renamed name: the same role as fr.a, so every h_2 is an fr.a too.
package wp;

public interface h_2 extends providers.CachedProvider {
}
