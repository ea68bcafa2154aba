package app.form;

/**
 * An input controller of a text field, whose identifier a form lists among its text fields.
 */
public interface ListingController extends InputController {
}
