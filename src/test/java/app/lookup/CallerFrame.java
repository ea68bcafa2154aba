package app.lookup;

/** A caller's suspend frame that hands the host call's outcome on unchanged. */
final class CallerFrame extends mr.c_2 {
    CallerFrame(kotlin.coroutines.Continuation<Object> caller) {
        super(caller);
    }

    @Override
    public Object p(Object result) {
        return result;
    }
}
