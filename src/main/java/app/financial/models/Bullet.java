package app.financial.models;

/** One bullet of a notice: its optional icon, and its title and content as HTML, each optional. */
public final class Bullet {
    public final ImageInfo icon;
    public final String title;
    public final String content;

    public Bullet(ImageInfo icon, String title, String content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }
}
