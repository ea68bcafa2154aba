package app.form;

/** How a form section lays out its fields. */
public final class FormLayout {
}
