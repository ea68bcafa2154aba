package app.form;

/**
 * What a form section holds.
 */
public interface SectionElement {
}
