package form;

import java.util.Map;

/** Told a form's field values (by key) when they are set at once, as on a reset. */
public interface FormObserver {
    void onValues(Map values);
}
