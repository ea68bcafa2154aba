// Stand-in for Compose's FontFamily under a renamed name: DEFAULT is the platform's default family.
package fonts;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
