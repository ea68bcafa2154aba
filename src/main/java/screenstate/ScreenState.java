package screenstate;

/** What a step screen shows: loading, an editable form, an action, or static content. */
public abstract class ScreenState {
}
