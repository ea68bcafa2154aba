package app.form;

/** The arguments a form section is built from. */
public final class FormArguments {
}
