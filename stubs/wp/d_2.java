// Stand-in for Dagger's Factory under a renamed name: a provider that builds its value on get().
package wp;

public interface d_2 extends h_2 {
}
