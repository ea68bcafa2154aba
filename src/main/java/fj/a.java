package fj;

/** The tenth dependency that the email pane's view model (app.lambda2.t_2) is built with; it only hands it on. */
public class a {
}
