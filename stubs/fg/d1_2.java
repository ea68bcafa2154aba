// Stand-in for a renamed library value that a provider gives and fg.w0_2 wraps; the code reads nothing of it.
package fg;

public interface d1_2 {
}
