// Stand-in for Kotlin's Function2 under a renamed name: l is its invoke, and invoke hands on to it.
package ur;

public interface e_2 extends kotlin.jvm.functions.Function2, gr.e_2 {
    Object l(Object p1, Object p2);

    /** A coroutine builder's completion reaches l under the kr.c_2 name that the suspend lambdas cast it to. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof kr.c_2)
                ? new BuilderCompletion((kotlin.coroutines.Continuation<Object>) p2) : p2);
    }

    /** A builder's completion as a kr.c_2. */
    final class BuilderCompletion implements kr.c_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        BuilderCompletion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** The same with Object type arguments, for a suspend lambda (a Function of Object) whose invoke is l. */
    interface Typed extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        Object l(Object p1, Object p2);

        @Override
        default Object invoke(Object p1, Object p2) {
            return l(p1, p2);
        }
    }
}
