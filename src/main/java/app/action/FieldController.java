package app.action;

/** A form field's controller, which the field composable (UiComponents.ControllerField) shows. */
public class FieldController {
}
