package widgets;

/** A widget's model, which its composable shows (only handed on). */
public final class WidgetModel {
}
