// Stand-in for a renamed library text type that a composable resolves to the characters it shows (D resolves it).
package wk;

public interface q_2 {
    CharSequence D(int changed, u0.p_2 composer);
}
