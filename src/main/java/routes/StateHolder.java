package routes;

/** The saved state of the screen a form is shown on; the form config only carries it. */
public interface StateHolder {
}
