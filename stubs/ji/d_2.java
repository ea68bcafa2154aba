// Stand-in for a renamed library logger type (only handed on).
package ji;

public interface d_2 {
}
