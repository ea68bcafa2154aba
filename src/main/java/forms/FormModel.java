package forms;

/** Builds a form's value. */
public interface FormModel {
    Object build();
}
