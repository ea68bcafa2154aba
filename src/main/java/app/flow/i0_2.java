package app.flow;

/**
 * Kind 3: the address sheet's result callback. It launches in the content's scope, hides the
 * sheet, then hands the result to the caller and finishes the Activity.
 */
public final class i0_2 implements ur.c_2 {
    public final Object scope;
    public final Object sheetState;
    public final Object activity;
    public final int kind;

    public i0_2(Object scope, Object sheetState, Object activity, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        addresselement.AddressLauncherResult launcherResult = (addresselement.AddressLauncherResult) result;
        android.app.Activity host = (android.app.Activity) activity;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, completion) -> {
                    ((gp.l) sheetState).b(completion);
                    host.setResult(launcherResult.resultCode(), launcherResult.toIntent());
                    host.finish();
                    return kotlin.Unit.INSTANCE;
                });
        return core.UnitValue.INSTANCE;
    }
}
