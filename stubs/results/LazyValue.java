// Stand-in for a renamed Kotlin result holder type: a value or a failure (results.ErrorResult).
package results;

public interface LazyValue extends app.result.LazyValue, lazy.LazyValue, values.LazyValue, async.LazyValue {

    /** Mavericks' invoke(): the value of a loaded result, else null. */
    default Object get() {
        return null;
    }

    @Override
    default Object valueOrNull() {
        return get();
    }

    /** get() under its renamed name. */
    default Object a() {
        return get();
    }
}
