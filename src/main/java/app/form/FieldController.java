/*
 * Contract for a field that exposes its identifier, visibility, error and value streams, and its
 * FieldControl.
 */
package app.form;

import control.FieldControl;
import flows.StateStream;

public interface FieldController {
    IdentifierSpec getIdentifier();

    boolean isVisible();

    StateStream getErrorFlow();

    StateStream getValueFlow();

    FieldControl getController();
}
