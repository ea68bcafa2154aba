/*
 * Holds the consent pane's header as a SectionHeader: a title and a body, both fixed at
 * construction.
 */
package consent;

/** The consent pane's header text. */
public final class ConsentContent implements app.sections.SectionHeader {
    public final String title;
    public final String body;

    public ConsentContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
