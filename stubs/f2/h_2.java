// Stand-in for a Compose layout node setter under a renamed name (ComposeUiNode's Set* lambdas): the stand-in composer keeps no layout nodes, so it only names the property.
package f2;

public final class h_2 implements ur.e_2, nodes.NodeSetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public Object l(Object node, Object value) {
        return gr.y_2.a;
    }
}
