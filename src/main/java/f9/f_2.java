package f9;

/** The thirteenth dependency that the email pane's view model (app.lambda2.t_2) is built with; it only hands it on. */
public class f_2 {
}
