/*
 * Emits each institution picker screen as an empty container node tagged with its name, both using
 * the same modifier.
 */
package institution;

/** The institution picker's screens: its state and its account picker (container nodes). */
public final class InstitutionComponents {
    private InstitutionComponents() {
    }

    public static void StateContent(InstitutionState state, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "institutionState", g1.l.a, () -> {
        });
    }

    public static void PickerContent(picker.PickerState state, paymentsheet.coroutine.Composer composer, int changed) {
        // The enabled flag is set on the node the container call returns, copied from the state's
        // searchEnabled.
        compose.host.Leaves.container(composer, "institutionPicker", g1.l.a, () -> {
        }).enabled = state.searchEnabled;
    }
}
