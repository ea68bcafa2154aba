package embedded;

/** The embedded form's manage screen model. */
public final class ManageScreenModel {
}
