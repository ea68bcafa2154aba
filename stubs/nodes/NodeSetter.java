// Stand-in for a Compose layout node setter under another name (f2.h_2 implements it).
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
