/*
 * Value class for a drawable: a resource id, a content-description id and an optional color
 * filter, with equality, hashing and text output over all three.
 */
package app.ui.text;

import e0.y0_2;

import kotlin.jvm.internal.Intrinsics;

import compose.graphics.n_2;

import z.g_2;

public final class DrawableModel {
    public final int resId;
    public final int contentDescription;
    public final n_2 colorFilter;

    public DrawableModel(int resId, int contentDescription, n_2 colorFilter) {
        this.resId = resId;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawableModel)) {
            return false;
        }
        DrawableModel other = (DrawableModel) o;
        if (resId != other.resId) {
            return false;
        }
        if (contentDescription != other.contentDescription) {
            return false;
        }
        // colorFilter may be null on either side, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(colorFilter, other.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from resId times 31, folds in contentDescription through g_2.b with 31, then adds
        // the filter's hash, or 0 when the filter is null. Equal objects therefore hash equally.
        int result = Integer.hashCode(resId) * 31;
        int combined = g_2.b(contentDescription, result, 31);
        n_2 filter = colorFilter;
        return combined + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return y0_2.h("Drawable(id=", resId, ", contentDescription=", contentDescription, ", colorFilter=").append(colorFilter).append(")").toString();
    }
}
