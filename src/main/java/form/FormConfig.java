package form;

/** A form's own configuration, which observes its values first, before the fields' observers. */
public interface FormConfig extends FormObserver {
}
