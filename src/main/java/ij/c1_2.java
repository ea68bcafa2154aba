package ij;

/** The fourth dependency that the email pane's view model (app.lambda2.t_2) is built with; it only hands it on. */
public class c1_2 {
}
