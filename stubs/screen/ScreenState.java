// Stand-in name for a library's resolvable text (wk.q_2) as the clickable annotated text takes it.
package screen;

public interface ScreenState extends wk.q_2 {
}
