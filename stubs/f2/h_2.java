// Stand-in for a Compose layout node setter under a renamed name (ComposeUiNode's Set* lambdas).
package f2;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return core.UnitValue.INSTANCE;
    }
}
