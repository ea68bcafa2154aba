/*
 * Callbacks that take a packed size, keep its low 32 bits, convert that pixel count to dp through
 * the DensityHelper and store the result as a DpValue in the shared state. Cases 0 to 2 read the
 * size from a non-null PointerPosition, and any other caseId reads the value field of a
 * PackedSize. Each call returns the unit value.
 */
package app.flow;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

public final class ValueSetter implements functions.Function1 {
    /**
     * Chooses how the argument is read: 0 to 2 expect a PointerPosition, and any other value
     * expects a PackedSize.
     */
    public final int caseId;
    public final units.DensityHelper converter;
    public final paymentsheet.coroutine.BooleanState state;

    public ValueSetter(units.DensityHelper densityHelper, paymentsheet.coroutine.BooleanState booleanState, int i) {
        this.caseId = i;
        this.converter = densityHelper;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        core.UnitValue unitValue = core.UnitValue.INSTANCE;
        paymentsheet.coroutine.BooleanState booleanState = this.state;
        units.DensityHelper densityHelper = this.converter;
        switch (i) {
            case 0:
                layout.PointerPosition pointerPosition = (layout.PointerPosition) obj;
                checks.ArgumentChecks.checkParameterNotNull(pointerPosition, "it");
                // Masking with 4294967295L keeps only the low 32 bits of the packed size, so a
                // value whose high half is 100 and low half is 200 yields 200 before the dp
                // conversion.
                float dp = densityHelper.toDp((int) (pointerPosition.size() & 4294967295L));
                booleanState.setValue(new units.DpValue(dp));
                return unitValue;
            case 1:
                layout.PointerPosition pointerPosition2 = (layout.PointerPosition) obj;
                checks.ArgumentChecks.checkParameterNotNull(pointerPosition2, "it");
                float dp2 = densityHelper.toDp((int) (pointerPosition2.size() & 4294967295L));
                animation.AnimationSpec animationSpec = sheets.SheetDefaults.ANIMATION;
                booleanState.setValue(new units.DpValue(dp2));
                return unitValue;
            case 2:
                layout.PointerPosition pointerPosition3 = (layout.PointerPosition) obj;
                int manageValue = ManageActivity.g0;
                checks.ArgumentChecks.checkParameterNotNull(pointerPosition3, "it");
                float dp3 = densityHelper.toDp((int) (pointerPosition3.size() & 4294967295L));
                booleanState.setValue(new units.DpValue(dp3));
                return unitValue;
            default:
                // Same low-32-bit extraction as the other cases, applied to the PackedSize's
                // value; no null check comes before the cast and the field read.
                float dp4 = densityHelper.toDp((int) (((units.PackedSize) obj).value & 4294967295L));
                float spacing = dims.Dimens.SPACING;
                booleanState.setValue(new units.DpValue(dp4));
                return unitValue;
        }
    }
}
