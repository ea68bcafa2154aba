package methodform;

/** A payment method form: the error it shows, or null. */
public final class FormState {
    public final resolvable.ResolvableText error;

    public FormState(resolvable.ResolvableText error) {
        this.error = error;
    }
}
