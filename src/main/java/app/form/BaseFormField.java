/*
 * Base form field that forwards its identity, value and state to whatever InputController a
 * subclass returns from getController. Reads come back as the controller's value flow mapped
 * through DispatchLambda, and raw values are pushed into the controller by identifier.
 */
package app.form;

import collections.EmptyItems;
import com.google.android.gms.internal.measurement.j5_2;
import flows.StateStream;
import flows.StateStreams;
import java.util.List;
import java.util.Map;
import app.lambda.DispatchLambda;
import mapping.MappedStateStream;
import widgets.StreamMapping;

public abstract class BaseFormField implements FormElement {
    public final IdentifierSpec identifier;

    public BaseFormField(IdentifierSpec identifier) {
        this.identifier = identifier;
    }

    @Override
    public IdentifierSpec getIdentifier() {
        return this.identifier;
    }

    @Override
    public MappedStateStream getFormFieldValueFlow() {
        return StreamMapping.map(getController().getFieldValueFlow(), new DispatchLambda(22, this));
    }

    /**
     * Yields the list built from the identifier only when the controller is a ListingController;
     * any other controller gives the EmptyItems constant instead.
     */
    @Override
    public final StateStream getTextFieldIdentifiers() {
        List list = j5_2.a0(getIdentifier());
        if (!(getController() instanceof ListingController)) {
            list = null;
        }
        return StateStreams.of(list == null ? EmptyItems.INSTANCE : list);
    }

    @Override
    public final HasStateFlow getStateController() {
        return getController();
    }

    @Override
    public void setRawValue(Map rawValuesMap) {
        // A missing key or a null value leaves the controller untouched; a value that is not a
        // String fails the cast.
        String str = (String) rawValuesMap.get(getIdentifier());
        if (str != null) {
            getController().onRawValueChange(str);
        }
    }

    public abstract InputController getController();
}
