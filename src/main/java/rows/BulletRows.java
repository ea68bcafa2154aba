package rows;

import bullets.BulletItem;
import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** A notice's bullet row: its icon, title and content; a click on a text with a link hands the link to onClickableText. */
public final class BulletRows {
    private BulletRows() {
    }

    public static void bullet(BulletItem item, functions.Function1 onClickableText, Composer composer, int changed) {
        Leaves.container(composer, "row", null, () -> {
            if (item.icon != null) {
                Leaves.image(composer, null, null);
            }
            if (item.title != null) {
                com.bumptech.glide.d_2.z(item.title, onClickableText, composer, 0);
            }
            if (item.content != null) {
                com.bumptech.glide.d_2.z(item.content, onClickableText, composer, 0);
            }
        });
    }
}
