package forwarding;

/** A lazy list's content (kind 20): onItems adds the items to the list scope; itemContent is what each item shows. */
public final class ForwardingCallback implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onItems;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final int kind;

    public ForwardingCallback(kotlin.jvm.functions.Function1 onItems, kotlin.jvm.functions.Function2 itemContent, int kind) {
        this.onItems = onItems;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        onItems.invoke(listScope);
        return core.UnitValue.INSTANCE;
    }
}
