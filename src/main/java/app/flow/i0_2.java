package app.flow;

/**
 * Kind 3: the address sheet's result callback. It launches in the content's scope, hides the
 * sheet, then hands the result to the caller and finishes the Activity. Kind 6: the navigation
 * options of a navigate event (mp.f_2): it pops up to the current route when the event asks.
 * Kind 16: a tap on clickable text: the press ends and the tap goes to the click callback.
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
        if (kind == 6) {
            if (((mp.f_2) scope).b) {
                ((p0.o0_2) result).popUpTo = (String) activity;
            }
            return core.UnitValue.INSTANCE;
        }
        if (kind == 16) {
            ((u0.t0_2) sheetState).setValue(Boolean.FALSE);
            return ((kotlin.jvm.functions.Function1) activity).invoke(result);
        }
        addresselement.AddressLauncherResult launcherResult = (addresselement.AddressLauncherResult) result;
        android.app.Activity host = (android.app.Activity) activity;
        Runnable finishWithResult = () -> {
            host.setResult(launcherResult.resultCode(), launcherResult.toIntent());
            host.finish();
        };
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, completion) -> {
                    Object hidden = ((gp.l) sheetState).b(new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return completion.getContext();
                        }

                        @Override
                        public void resumeWith(Object outcome) {
                            if (outcome instanceof kotlin.Result.Failure) {
                                completion.resumeWith(outcome);
                                return;
                            }
                            finishWithResult.run();
                            completion.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    });
                    if (hidden == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return hidden;
                    }
                    finishWithResult.run();
                    return kotlin.Unit.INSTANCE;
                });
        return core.UnitValue.INSTANCE;
    }
}
