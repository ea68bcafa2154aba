package arguments;

/** The form's parameters as a handler receives them (CoroutineLambda id 1). */
public interface FormParams {
}
