package app.action;

/** Something the user did in a form that the form's state handles. */
public interface FormAction {
}
