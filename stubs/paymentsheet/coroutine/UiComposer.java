// Stand-in name for Compose's Composer: paymentsheet.coroutine.Composer, the one runtime composer, extends it.
package paymentsheet.coroutine;

/**
 * Declares the composer calls that composed code uses, as abstract methods; Compose's Composer is
 * an interface, not a class.
 */
public abstract class UiComposer extends p_2 {
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean unused);
}
