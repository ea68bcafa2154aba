// Stand-in for a renamed coroutine scope receiver of a composable's effect.
package wk;

public interface j_2 {
}
