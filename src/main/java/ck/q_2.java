package ck;

/** The fifteenth dependency that the email pane's view model (app.lambda2.t_2) is built with; it only hands it on. */
public class q_2 {
}
