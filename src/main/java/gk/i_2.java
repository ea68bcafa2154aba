package gk;

/** A pane view model as its payload error handling reads it: G logs. */
public class i_2 extends androidx.lifecycle.g1_2 {
    public final dk.t_2.Logger G = new dk.t_2.Logger();
}
