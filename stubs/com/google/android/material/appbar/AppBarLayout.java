// Stand-in for Material's AppBarLayout (a host): the insets it keeps and the status-bar foreground that its top inset shows.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public c4.a2_2 lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
    }

    /** The top inset of the kept insets, 0 without them. */
    public int getTopInset() {
        return lastInsets == null ? 0 : lastInsets.d();
    }
}
