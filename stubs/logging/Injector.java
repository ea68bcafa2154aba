// Stand-in for a renamed library's logger type under one more name (a ji.d_2).
package logging;

public interface Injector extends ji.d_2 {
}
