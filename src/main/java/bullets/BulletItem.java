package bullets;

import resources.ImageResource;
import resources.TextResource;

/** A bullet row's content: title, content and icon, each optional. */
public final class BulletItem {
    public final TextResource title;
    public final TextResource content;
    public final ImageResource icon;

    public BulletItem(TextResource title, TextResource content, ImageResource icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }
}
