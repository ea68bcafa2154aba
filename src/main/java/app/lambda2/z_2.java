package app.lambda2;

/** The scope that the email pane's effect runs in. */
public final class z_2 {
}
