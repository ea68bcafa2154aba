// Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetModifier...): a Function2 of node and value (nodes.NodeSetter extends it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
