// Stand-in for Compose's ComposeUiNode constructor under a renamed name: the stand-in builds no layout node.
package f2;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
