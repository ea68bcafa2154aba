/*
 * Controller for a boolean field: the checked value lives in a state stream, and getState exposes
 * it mapped through DispatchLambda. render passes the controller itself to BooleanFieldUi for
 * drawing.
 */
package app.form;

import flows.StateFlowHolder;
import flows.StateStream;
import flows.StateStreams;
import java.util.Set;
import app.lambda.DispatchLambda;
import mapping.MappedStateStream;
import paymentsheet.coroutine.Composer;
import app.adapter.TaggedDelegate;
import toggles.BooleanFieldUi;
import ui.Modifier;
import widgets.StreamMapping;

public final class BooleanFieldController implements HasStateFlow, ComposableController {
    public final TaggedDelegate scope;
    public final StateFlowHolder checkedState;
    public final MappedStateStream fieldValue;
    public boolean hasChanged;
    /** An unchecked required box gives the field-required error. */
    public final boolean required;

    public BooleanFieldController(TaggedDelegate scope, boolean z) {
        // Defaults required to false.
        this(scope, z, false);
    }

    public BooleanFieldController(TaggedDelegate scope, boolean z, boolean required) {
        this.scope = scope;
        this.required = required;
        // The initial z seeds the stream; getState sees later changes only through fieldValue.
        this.checkedState = StateStreams.of(Boolean.valueOf(z));
        this.fieldValue = StreamMapping.map(this.checkedState, new DispatchLambda(17, this));
    }

    @Override
    public final StateStream getState() {
        return this.fieldValue;
    }

    @Override
    public final void render(boolean z, FormElement element, Modifier modifier, Set hiddenIdentifiers, IdentifierSpec identifier, Composer composer, int i2) {
        composer.startReplaceGroup(-1112336061);
        // Moves three-bit groups of i2 into BooleanFieldUi's parameter order: bits 1-3 go to 7-9,
        // bits 7-9 to 1-3 and bits 16-18 to 4-6, so i2 = 2 becomes 128.
        BooleanFieldUi.render(modifier, this, z, composer, (i2 >> 6) & 14 | (i2 >> 12) & 112 | (i2 << 6) & 896);
        composer.endGroup(false);
    }
}
