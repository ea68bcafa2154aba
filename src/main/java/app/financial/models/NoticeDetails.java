package app.financial.models;

import java.util.List;

/** The details block of a data notice: its title (HTML) and a body of bullets. */
public final class NoticeDetails {
    public final String title;
    public final Body body;

    public NoticeDetails(String title, Body body) {
        this.title = title;
        this.body = body;
    }

    /** The bullets of a details block. */
    public static final class Body {
        public final List<Bullet> bullets;

        public Body(List<Bullet> bullets) {
            this.bullets = bullets;
        }
    }
}
