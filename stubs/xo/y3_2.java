// Stand-in for a renamed semantics lambda (case 2): marks the node as a heading.
package xo;

public final class y3_2 implements ur.c_2 {
    public y3_2(int kind) {
    }

    @Override
    public Object a(Object receiver) {
        semantics.SemanticsKeys.HEADING.setValue((semantics.SemanticsReceiver) receiver, core.UnitValue.INSTANCE);
        return core.UnitValue.INSTANCE;
    }
}
