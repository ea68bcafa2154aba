// Stand-in for a Compose layout node setter under a renamed name (ComposeUiNode's Set* lambdas): the stand-in composer keeps no layout nodes, so it only names the property; a modifier that takes clicks or has a test tag gives the layout a node (Composer.setLayoutModifier).
package f2;

public final class h_2 implements ur.e_2, nodes.NodeSetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public Object l(Object node, Object value) {
        if (property.equals("modifier") && node instanceof paymentsheet.coroutine.Composer) {
            ((paymentsheet.coroutine.Composer) node).setLayoutModifier(value);
        }
        return gr.y_2.a;
    }
}
