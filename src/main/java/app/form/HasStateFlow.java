/*
 * Contract for anything that exposes one state stream, as BooleanFieldController does with its
 * mapped value.
 */
package app.form;

import flows.StateStream;

public interface HasStateFlow {
    StateStream getState();
}
