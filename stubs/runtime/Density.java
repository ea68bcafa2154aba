// Stand-in for Compose's CompositionLocalMap under the name the layout code gives the composer's current locals (a u0.d1_2).
package runtime;

public interface Density extends u0.d1_2 {
}
