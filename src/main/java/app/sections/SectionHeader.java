package app.sections;

/** A consent list's header as its lazy list reads it (consent.ConsentContent is one). */
public interface SectionHeader {
}
