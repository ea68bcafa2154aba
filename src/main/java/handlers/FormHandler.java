package handlers;

/** Handles a form's auto-complete and link actions; the form config only carries it. */
public interface FormHandler {
}
