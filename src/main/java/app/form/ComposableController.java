package app.form;

import java.util.Set;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/**
 * A controller that draws its own field.
 */
public interface ComposableController {
    void render(boolean enabled, FormElement element, Modifier modifier, Set hiddenIdentifiers, IdentifierSpec identifier, Composer composer, int changed);
}
