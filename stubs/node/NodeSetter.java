// Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetModifier...).
package node;

public interface NodeSetter {
}
