package style;

/** How a section of a sign-in screen is framed. */
public enum SectionStyle {
    Default, Bordered
}
