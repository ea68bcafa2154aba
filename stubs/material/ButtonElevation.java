// Stand-in for Compose material's ButtonElevation: the default, pressed, disabled, hovered and focused elevations in dp.
package material;

/**
 * This stub only holds the five values; Compose's ButtonElevation also picks one by interaction
 * state.
 */
public final class ButtonElevation implements app.helpers.f1_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
