/*
 * Immutable value for a primary button's corner radius, border stroke width and height, each
 * stored as a raw float in dimension units. Equality compares the three through
 * Dimension.areEqual, and the text form prints each through Dimension.format.
 */
package app.flow;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;
    public final float height;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth, float height) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonShape)) {
            return false;
        }
        PrimaryButtonShape primaryButtonShape = (PrimaryButtonShape) obj;
        return unit.Dimension.areEqual(this.cornerRadius, primaryButtonShape.cornerRadius) && unit.Dimension.areEqual(this.borderStrokeWidth, primaryButtonShape.borderStrokeWidth) && unit.Dimension.areEqual(this.height, primaryButtonShape.height);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the corner radius hash times 31, folds in the stroke width through
        // hashFloat, then adds the height hash.
        return Float.hashCode(this.height) + paymentsheet.coroutine.ParcelHelper.hashFloat(this.borderStrokeWidth, Float.hashCode(this.cornerRadius) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PrimaryButtonShape(cornerRadius=" + unit.Dimension.format(this.cornerRadius) + ", borderStrokeWidth=" + unit.Dimension.format(this.borderStrokeWidth) + ", height=" + unit.Dimension.format(this.height) + ")";
    }
}
