/*
 * Holds one account row as an immutable value: the constructor stores fifteen fields, copy builds
 * a changed item by taking each field either from an existing item or from a new argument under a
 * bit mask, and equals and hashCode use all fifteen fields, so two rows built from the same values
 * count as the same item.
 */
package accounts;

import java.util.Objects;

/**
 * An account row of the list, a data class of fifteen fields: the account (null until it is
 * known), its texts and flags, the error shown under it, whether it can be selected, and whether
 * it is loading.
 */
public final class AccountItem implements ListItem {
    public final Object account;
    public final Object id;
    public final Object title;
    public final Object subtitle;
    public final Object icon;
    public final boolean visible;
    public final boolean selected;
    public final Object error;
    public final Object caption;
    public final boolean selectable;
    public final Object action;
    public final Object badge;
    public final boolean expanded;
    public final boolean loading;
    public final Object tag;

    /**
     * Arguments come in the same order as the fields, and that order also fixes the bit each field
     * takes in copy's mask, so reordering them here means renumbering every mask bit.
     */
    public AccountItem(Object account, Object id, Object title, Object subtitle, Object icon, boolean visible, boolean selected,
            Object error, Object caption, boolean selectable, Object action, Object badge, boolean expanded, boolean loading, Object tag) {
        this.account = account;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.visible = visible;
        this.selected = selected;
        this.error = error;
        this.caption = caption;
        this.selectable = selectable;
        this.action = action;
        this.badge = badge;
        this.expanded = expanded;
        this.loading = loading;
        this.tag = tag;
    }

    /** The data-class copy: bit i of mask keeps field i (in the constructor's order) instead of the argument. */
    public static AccountItem copy(AccountItem m, Object account, Object id, Object title, Object subtitle, Object icon, boolean visible,
            boolean selected, Object error, Object caption, boolean selectable, Object action, Object badge, boolean expanded,
            boolean loading, Object tag, int mask) {
        // Each ternary reads m only when its bit is set, so with mask 0 m is never touched and may
        // be null. Example: mask 32703 is all fifteen bits (32767) minus 64, so every field comes
        // from m except selected, which takes the argument. Bits above 16384 have no effect.
        return new AccountItem((mask & 1) != 0 ? m.account : account, (mask & 2) != 0 ? m.id : id, (mask & 4) != 0 ? m.title : title,
                (mask & 8) != 0 ? m.subtitle : subtitle, (mask & 16) != 0 ? m.icon : icon, (mask & 32) != 0 ? m.visible : visible,
                (mask & 64) != 0 ? m.selected : selected, (mask & 128) != 0 ? m.error : error,
                (mask & 256) != 0 ? m.caption : caption, (mask & 512) != 0 ? m.selectable : selectable,
                (mask & 1024) != 0 ? m.action : action, (mask & 2048) != 0 ? m.badge : badge,
                (mask & 4096) != 0 ? m.expanded : expanded, (mask & 8192) != 0 ? m.loading : loading, (mask & 16384) != 0 ? m.tag : tag);
    }

    @Override
    public boolean equals(Object other) {
        // A null or foreign other fails the instanceof pattern and gives false, and Objects.equals
        // lets two null fields match each other.
        return other instanceof AccountItem a && Objects.equals(account, a.account) && Objects.equals(id, a.id)
                && Objects.equals(title, a.title) && Objects.equals(subtitle, a.subtitle) && Objects.equals(icon, a.icon)
                && visible == a.visible && selected == a.selected && Objects.equals(error, a.error)
                && Objects.equals(caption, a.caption) && selectable == a.selectable && Objects.equals(action, a.action)
                && Objects.equals(badge, a.badge) && expanded == a.expanded && loading == a.loading && Objects.equals(tag, a.tag);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal items give equal hashes, and
        // the booleans are boxed for Objects.hash.
        return Objects.hash(account, id, title, subtitle, icon, visible, selected, error, caption, selectable, action, badge, expanded,
                loading, tag);
    }
}
