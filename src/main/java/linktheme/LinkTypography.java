package linktheme;

/** The sign-in screens' text styles: body is the style of their body texts. */
public final class LinkTypography {
    public final textstyle.TextStyle body;

    public LinkTypography(textstyle.TextStyle body) {
        this.body = body;
    }
}
